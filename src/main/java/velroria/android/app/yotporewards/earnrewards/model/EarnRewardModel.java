/*
 * Holds EarnRewardModelItem entries in an ArrayList. Its Object-typed lookup and removal methods
 * reject anything that is not an EarnRewardModelItem before passing it to typed overloads, and
 * those overloads call the plain ArrayList behaviour.
 */
package velroria.android.app.yotporewards.earnrewards.model;

import java.util.ArrayList;

public final class EarnRewardModel
  extends ArrayList<EarnRewardModelItem>
{
  @Override
  public final boolean contains(Object element)
  {
    // Null fails the instanceof test, so contains(null) returns false even when a null entry was
    // added.
    if (!(element instanceof EarnRewardModelItem)) {
      return false;
    }
    return contains((EarnRewardModelItem)element);
  }
  
  public boolean contains(EarnRewardModelItem item)
  {
    return super.contains(item);
  }
  
  public int getSize()
  {
    return super.size();
  }
  
  @Override
  public final int indexOf(Object element)
  {
    if (!(element instanceof EarnRewardModelItem)) {
      return -1;
    }
    return indexOf((EarnRewardModelItem)element);
  }
  
  public int indexOf(EarnRewardModelItem item)
  {
    return super.indexOf(item);
  }
  
  @Override
  public final int lastIndexOf(Object element)
  {
    if (!(element instanceof EarnRewardModelItem)) {
      return -1;
    }
    return lastIndexOf((EarnRewardModelItem)element);
  }
  
  public int lastIndexOf(EarnRewardModelItem item)
  {
    return super.lastIndexOf(item);
  }
  
  /**
   * Both remove(int) and removeAt remove by position. Java picks remove(int) over remove(Object)
   * for an int argument, so remove(2) drops the third entry rather than a matching element.
   */
  public final EarnRewardModelItem remove(int index)
  {
    return removeAt(index);
  }
  
  @Override
  public final boolean remove(Object element)
  {
    if (!(element instanceof EarnRewardModelItem)) {
      return false;
    }
    return remove((EarnRewardModelItem)element);
  }
  
  public boolean remove(EarnRewardModelItem item)
  {
    return super.remove(item);
  }
  
  public EarnRewardModelItem removeAt(int index)
  {
    return super.remove(index);
  }
  
  @Override
  public final int size()
  {
    return getSize();
  }
}

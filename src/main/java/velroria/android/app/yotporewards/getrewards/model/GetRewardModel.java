/*
 * Holds GetRewardModelItem entries in an ArrayList. Its Object-typed lookup and removal methods
 * reject anything that is not a GetRewardModelItem before passing it to typed overloads, and those
 * overloads call the plain ArrayList behaviour.
 */
package velroria.android.app.yotporewards.getrewards.model;

import java.util.ArrayList;

public final class GetRewardModel
  extends ArrayList<GetRewardModelItem>
{
  @Override
  public final boolean contains(Object element)
  {
    // Null fails the instanceof test, so contains(null) returns false even when a null entry was
    // added.
    if (!(element instanceof GetRewardModelItem)) {
      return false;
    }
    return contains((GetRewardModelItem)element);
  }
  
  public boolean contains(GetRewardModelItem item)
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
    if (!(element instanceof GetRewardModelItem)) {
      return -1;
    }
    return indexOf((GetRewardModelItem)element);
  }
  
  public int indexOf(GetRewardModelItem item)
  {
    return super.indexOf(item);
  }
  
  @Override
  public final int lastIndexOf(Object element)
  {
    if (!(element instanceof GetRewardModelItem)) {
      return -1;
    }
    return lastIndexOf((GetRewardModelItem)element);
  }
  
  public int lastIndexOf(GetRewardModelItem item)
  {
    return super.lastIndexOf(item);
  }
  
  /**
   * Both remove(int) and removeAt remove by position. Java picks remove(int) over remove(Object)
   * for an int argument, so remove(0) drops the first entry rather than a matching element.
   */
  public final GetRewardModelItem remove(int index)
  {
    return removeAt(index);
  }
  
  @Override
  public final boolean remove(Object element)
  {
    if (!(element instanceof GetRewardModelItem)) {
      return false;
    }
    return remove((GetRewardModelItem)element);
  }
  
  public boolean remove(GetRewardModelItem item)
  {
    return super.remove(item);
  }
  
  public GetRewardModelItem removeAt(int index)
  {
    return super.remove(index);
  }
  
  @Override
  public final int size()
  {
    return getSize();
  }
}

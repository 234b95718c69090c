/*
 * Declares the storage operations for WishItemData: insert, delete and update of single entities,
 * clearing every row, reading all rows, looking up by variant_id or by selling_plan_id, and an
 * observable list.
 */
package velroria.android.app.dbconnection.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import velroria.android.app.dbconnection.entities.WishItemData;

public interface WishItemDataDao {

    void insert(WishItemData wishItemData);

    void delete(WishItemData wishItemData);

    void update(WishItemData wishItemData);

    void deleteall();

    List<WishItemData> getAll();

    WishItemData getSingleVariantData(String variant_id);

    WishItemData getSellingPlanData(String selling_plan_id);

    LiveData<List<WishItemData>> getWish_count();
}

/*
 * Declares the storage operations for LivePreviewData: an entity-based insert and update, a delete
 * that takes no argument, and a list read.
 */
package velroria.android.app.dbconnection.dao;

import java.util.List;

import velroria.android.app.dbconnection.entities.LivePreviewData;

public interface LivePreviewDao {
    void insert(LivePreviewData livePreviewData);

    void update(LivePreviewData livePreviewData);

    void delete();

    List<LivePreviewData> getGetPreviewDetails();
}

/*
 * A callback with one method, which receives a single string named imageurl.
 */
package velroria.android.app.searchsection.interfaces;

public interface Click {

    public void click(String imageurl);
}

/*
 * Executes an OkHttp request and returns the resulting response to the caller.
 */
package app.image;

import okhttp3.Request;
import okhttp3.Response;

public interface ImageFetcher {
  Response execute(Request request);
}

/*
 * Holds one banner's image URL, link type, link value and title, which Gson maps to and from JSON
 * keys of the same names. The getters and setters neither copy nor check values, so a field stays
 * null when its key is missing from the JSON.
 */
package velroria.android.app.homesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MageBanner {
    @Expose
    @SerializedName("image_url")
    private String image_url;

    @Expose
    @SerializedName("link_type")
    private String link_type;

    @Expose
    @SerializedName("link_value")
    private String link_value;

    @Expose

    @SerializedName("title")
    private String title;



    public final String getImage_url() {
        return image_url;
    }

    public final String getLink_type() {
        return link_type;
    }

    public final String getLink_value() {
        return link_value;
    }

    public final String getTitle() {
        return title;
    }

    public final void setImage_url(String image_url) {
        this.image_url=image_url;

    }

    public final void setLink_type(String link_type) {
        this.link_type=link_type;

    }

    public final void setLink_value(String link_value) {
        this.link_value=link_value;

    }

    public final void setTitle(String title) {
        this.title=title;

    }

}

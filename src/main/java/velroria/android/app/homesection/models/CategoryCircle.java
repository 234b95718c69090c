/*
 * Holds up to five category slots, each with a title, an image, a link type and a link value, plus
 * a border colour and a title-visibility flag, for a data-bound layout. The setters for the
 * titles, images, border colour and flag call notifyPropertyChanged through BaseObservable, so the
 * bound views refresh. The link types and values are plain fields, read only when a slot is
 * tapped. catClick picks the slot from the tapped view's tag and hands that slot's fields to
 * openLink, which starts the matching screen.
 */
package velroria.android.app.homesection.models;

import android.view.View;

import androidx.databinding.BaseObservable;

import velroria.android.app.BR;

/**
 * A home page category block: five categories with title, image, link type and link value. A Java bean, as
 * the home page code calls both its properties and its getters and setters.
 */
public class CategoryCircle extends BaseObservable {
    /**
     * A boxed Boolean that starts as false and keeps that value until setTitlevisible is called.
     */
    private Boolean titlevisible = false;
    /**
     * The colour string is stored as given; nothing in this class parses it.
     */
    private String bordercolor;
    /**
     * The text, image, link and value fields form parallel sets of five. Suffix one in every set
     * describes the same slot, and catClick reads the four fields of a slot together.
     */
    private String cat_text_one;
    private String cat_text_two;
    private String cat_text_three;
    private String cat_text_four;
    private String cat_text_five;
    private String cat_image_one;
    private String cat_image_two;
    private String cat_image_three;
    private String cat_image_four;
    private String cat_image_five;
    /**
     * The link fields hold the type that openLink switches on: "collection", "product" or
     * "web_address". Any other value, or null, makes a tap on that slot do nothing.
     */
    private String cat_link_one;
    private String cat_link_two;
    private String cat_link_three;
    private String cat_link_four;
    private String cat_link_five;
    /**
     * The value fields hold the id or web address for the link of the same suffix. A null or empty
     * value makes openLink return without opening anything.
     */
    private String cat_value_one;
    private String cat_value_two;
    private String cat_value_three;
    private String cat_value_four;
    private String cat_value_five;

    public Boolean getTitlevisible() {
        return titlevisible;
    }

    public void setTitlevisible(Boolean titlevisible) {
        this.titlevisible = titlevisible;
        // notifyPropertyChanged with the generated BR id tells the bound views that only this
        // property changed. The other title and image setters follow the same pattern with their
        // own ids.
        notifyPropertyChanged(BR.titlevisible);
    }

    public String getBordercolor() {
        return bordercolor;
    }

    public void setBordercolor(String bordercolor) {
        this.bordercolor = bordercolor;
        notifyPropertyChanged(BR.bordercolor);
    }

    public String getCat_text_one() {
        return cat_text_one;
    }

    public void setCat_text_one(String cat_text_one) {
        this.cat_text_one = cat_text_one;
        notifyPropertyChanged(BR.cat_text_one);
    }

    public String getCat_text_two() {
        return cat_text_two;
    }

    public void setCat_text_two(String cat_text_two) {
        this.cat_text_two = cat_text_two;
        notifyPropertyChanged(BR.cat_text_two);
    }

    public String getCat_text_three() {
        return cat_text_three;
    }

    public void setCat_text_three(String cat_text_three) {
        this.cat_text_three = cat_text_three;
        notifyPropertyChanged(BR.cat_text_three);
    }

    public String getCat_text_four() {
        return cat_text_four;
    }

    public void setCat_text_four(String cat_text_four) {
        this.cat_text_four = cat_text_four;
        notifyPropertyChanged(BR.cat_text_four);
    }

    public String getCat_text_five() {
        return cat_text_five;
    }

    public void setCat_text_five(String cat_text_five) {
        this.cat_text_five = cat_text_five;
        notifyPropertyChanged(BR.cat_text_five);
    }

    public String getCat_image_one() {
        return cat_image_one;
    }

    public void setCat_image_one(String cat_image_one) {
        this.cat_image_one = cat_image_one;
        notifyPropertyChanged(BR.cat_image_one);
    }

    public String getCat_image_two() {
        return cat_image_two;
    }

    public void setCat_image_two(String cat_image_two) {
        this.cat_image_two = cat_image_two;
        notifyPropertyChanged(BR.cat_image_two);
    }

    public String getCat_image_three() {
        return cat_image_three;
    }

    public void setCat_image_three(String cat_image_three) {
        this.cat_image_three = cat_image_three;
        notifyPropertyChanged(BR.cat_image_three);
    }

    public String getCat_image_four() {
        return cat_image_four;
    }

    public void setCat_image_four(String cat_image_four) {
        this.cat_image_four = cat_image_four;
        notifyPropertyChanged(BR.cat_image_four);
    }

    public String getCat_image_five() {
        return cat_image_five;
    }

    public void setCat_image_five(String cat_image_five) {
        this.cat_image_five = cat_image_five;
        notifyPropertyChanged(BR.cat_image_five);
    }

    public String getCat_link_one() {
        return cat_link_one;
    }

    public void setCat_link_one(String cat_link_one) {
        // The link and value setters don't notify, as no bound text or image depends on them.
        // catClick reads them at tap time, so a new value still takes effect on the next tap.
        this.cat_link_one = cat_link_one;
    }

    public String getCat_link_two() {
        return cat_link_two;
    }

    public void setCat_link_two(String cat_link_two) {
        this.cat_link_two = cat_link_two;
    }

    public String getCat_link_three() {
        return cat_link_three;
    }

    public void setCat_link_three(String cat_link_three) {
        this.cat_link_three = cat_link_three;
    }

    public String getCat_link_four() {
        return cat_link_four;
    }

    public void setCat_link_four(String cat_link_four) {
        this.cat_link_four = cat_link_four;
    }

    public String getCat_link_five() {
        return cat_link_five;
    }

    public void setCat_link_five(String cat_link_five) {
        this.cat_link_five = cat_link_five;
    }

    public String getCat_value_one() {
        return cat_value_one;
    }

    public void setCat_value_one(String cat_value_one) {
        this.cat_value_one = cat_value_one;
    }

    public String getCat_value_two() {
        return cat_value_two;
    }

    public void setCat_value_two(String cat_value_two) {
        this.cat_value_two = cat_value_two;
    }

    public String getCat_value_three() {
        return cat_value_three;
    }

    public void setCat_value_three(String cat_value_three) {
        this.cat_value_three = cat_value_three;
    }

    public String getCat_value_four() {
        return cat_value_four;
    }

    public void setCat_value_four(String cat_value_four) {
        this.cat_value_four = cat_value_four;
    }

    public String getCat_value_five() {
        return cat_value_five;
    }

    public void setCat_value_five(String cat_value_five) {
        this.cat_value_five = cat_value_five;
    }

    // the bound views carry the tag of their slot: "cat_one" … "cat_five"
    public void catClick(View view, CategoryCircle category) {
        // String.valueOf turns a missing tag into the text "null". An untagged view therefore
        // matches no case, and the tap is ignored instead of throwing.
        switch (String.valueOf(view.getTag())) {
            case "cat_one":
                OpenLinkKt.openLink(view.getContext(), category.cat_link_one, category.cat_value_one, category.cat_text_one);
                break;
            case "cat_two":
                OpenLinkKt.openLink(view.getContext(), category.cat_link_two, category.cat_value_two, category.cat_text_two);
                break;
            case "cat_three":
                OpenLinkKt.openLink(view.getContext(), category.cat_link_three, category.cat_value_three, category.cat_text_three);
                break;
            case "cat_four":
                OpenLinkKt.openLink(view.getContext(), category.cat_link_four, category.cat_value_four, category.cat_text_four);
                break;
            case "cat_five":
                OpenLinkKt.openLink(view.getContext(), category.cat_link_five, category.cat_value_five, category.cat_text_five);
                break;
        }
    }
}

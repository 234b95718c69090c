/*
 * Binds the product detail screen's views to a FeaturesModel, a ListData, a
 * ProductView.ClickHandlers object and a plain list. The FeaturesModel's flags show or hide six
 * review sections, and the ListData's strings fill the name, offer and price text views. The
 * constructor looks up 166 view slots, clears their binding tags, creates nineteen click listeners
 * and marks everything dirty. Setters and property-change callbacks set bits in the shared
 * mDirtyFlags word and request a rebind. executeBindings later takes and clears that word and
 * touches only the views whose bits are set. Clicks return through _internalCallbackOnClick, which
 * reads the current handlers and product data when the click happens.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

/**
 * Implements the listener interface so that all nineteen click listeners built in the constructor
 * can call back into one method with their own integer id, instead of needing one listener class
 * per view.
 */
public class MProductviewBindingImpl extends MProductviewBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layout is registered in this table. The two includes, at slots 31 and 32, are
     * bound by hand in the private constructor with ShimmerLayoutProductViewBinding.bind and
     * DialogQuantityBinding.bind.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view IDs to fixed slots of the array that mapBindings fills. Each number must
     * match the index the private constructor reads. For example, R.id.buynow goes to slot 165,
     * which the constructor casts to MageNativeTextView and passes to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, by mapBindings in the public
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 31 holds the root of an included shimmer layout. The private constructor binds it
        // only when a view was found there and passes null otherwise.
        sViewsWithIds.put(R.id.include, 31);
        sViewsWithIds.put(R.id.mainparentsection, 33);
        sViewsWithIds.put(R.id.mainsection, 34);
        sViewsWithIds.put(R.id.images, 35);
        sViewsWithIds.put(R.id.indicatorsection, 36);
        sViewsWithIds.put(R.id.indicator, 37);
        sViewsWithIds.put(R.id.secondsection, 38);
        sViewsWithIds.put(R.id.review_card, 39);
        sViewsWithIds.put(R.id.ratingvalue, 40);
        sViewsWithIds.put(R.id.star, 41);
        sViewsWithIds.put(R.id.divider, 42);
        sViewsWithIds.put(R.id.total_review, 43);
        sViewsWithIds.put(R.id.selectedvariant, 44);
        sViewsWithIds.put(R.id.dividerone, 45);
        sViewsWithIds.put(R.id.variant_container, 46);
        sViewsWithIds.put(R.id.select_variant_page, 47);
        sViewsWithIds.put(R.id.dividertwo, 48);
        sViewsWithIds.put(R.id.desc_section, 49);
        sViewsWithIds.put(R.id.description_title, 50);
        sViewsWithIds.put(R.id.chatgpt, 51);
        sViewsWithIds.put(R.id.chatgptdescriptioncontainer, 52);
        sViewsWithIds.put(R.id.chatgptcontainer, 53);
        sViewsWithIds.put(R.id.shortdescriptionicon, 54);
        sViewsWithIds.put(R.id.shortdescriptionheading, 55);
        sViewsWithIds.put(R.id.chatgptbreak, 56);
        sViewsWithIds.put(R.id.chatgptdescriptionicon, 57);
        sViewsWithIds.put(R.id.chatgptdescription, 58);
        sViewsWithIds.put(R.id.detailssection, 59);
        sViewsWithIds.put(R.id.parentsection, 60);
        sViewsWithIds.put(R.id.product_info, 61);
        sViewsWithIds.put(R.id.expand_collapse, 62);
        sViewsWithIds.put(R.id.description, 63);
        sViewsWithIds.put(R.id.descriptionwebview, 64);
        // This ID and line1 come from a library's R class rather than the app's own R. They still
        // resolve to plain integer IDs that mapBindings searches for in the inflated tree, so they
        // must exist in this layout.
        sViewsWithIds.put(zendesk.chat.R.id.spacer, 65);
        sViewsWithIds.put(R.id.backinstock, 66);
        sViewsWithIds.put(R.id.instockheading, 67);
        sViewsWithIds.put(R.id.emailsection, 68);
        sViewsWithIds.put(R.id.backstockemail, 69);
        sViewsWithIds.put(R.id.emailbutton, 70);
        sViewsWithIds.put(R.id.subscriptionsection, 71);
        sViewsWithIds.put(R.id.subscribe_text, 72);
        sViewsWithIds.put(R.id.subscribtion_group, 73);
        sViewsWithIds.put(R.id.group_offer_recycler, 74);
        sViewsWithIds.put(R.id.subscribesection, 75);
        sViewsWithIds.put(R.id.offer_text, 76);
        sViewsWithIds.put(R.id.subscribe_btn, 77);
        sViewsWithIds.put(R.id.subscriptiongroup, 78);
        sViewsWithIds.put(R.id.spacer2, 79);
        sViewsWithIds.put(R.id.personalisedsection, 80);
        sViewsWithIds.put(R.id.personalisedyext, 81);
        sViewsWithIds.put(R.id.personalised, 82);
        sViewsWithIds.put(zendesk.chat.R.id.line1, 83);
        sViewsWithIds.put(R.id.yotpo_write_review_but, 84);
        sViewsWithIds.put(R.id.yotporeviewsection, 85);
        sViewsWithIds.put(R.id.yotpo_title, 86);
        sViewsWithIds.put(R.id.yotpo_rating_bar, 87);
        sViewsWithIds.put(R.id.yotpo_name, 88);
        sViewsWithIds.put(R.id.yotpo_email, 89);
        sViewsWithIds.put(R.id.yotpo_reviewtitle, 90);
        sViewsWithIds.put(R.id.yotpo_reviewbody, 91);
        sViewsWithIds.put(R.id.yotpo_submitreview, 92);
        sViewsWithIds.put(R.id.feralistdiv, 93);
        sViewsWithIds.put(R.id.fera_title, 94);
        sViewsWithIds.put(R.id.fera_no_reviews, 95);
        sViewsWithIds.put(R.id.fera_list, 96);
        sViewsWithIds.put(R.id.reviewiolistdiv, 97);
        sViewsWithIds.put(R.id.reviewio_title, 98);
        sViewsWithIds.put(R.id.reviewio_no_reviews, 99);
        sViewsWithIds.put(R.id.reviewio_list, 100);
        sViewsWithIds.put(R.id.reviewlistdiv, 101);
        sViewsWithIds.put(R.id.ratting_review_title, 102);
        sViewsWithIds.put(R.id.no_reviews, 103);
        sViewsWithIds.put(R.id.review_list, 104);
        sViewsWithIds.put(R.id.judgemereviewlistdiv, 105);
        sViewsWithIds.put(R.id.judgeme_ratting_review_title, 106);
        sViewsWithIds.put(R.id.judgeme_no_reviews, 107);
        sViewsWithIds.put(R.id.judgeme_review_list, 108);
        sViewsWithIds.put(R.id.ali_ratting_review_title, 109);
        sViewsWithIds.put(R.id.ali_no_reviews, 110);
        sViewsWithIds.put(R.id.ali_review_list, 111);
        sViewsWithIds.put(R.id.minoLio_ratting_review_title, 112);
        sViewsWithIds.put(R.id.minoLio_no_reviews, 113);
        sViewsWithIds.put(R.id.minoLio_review_list, 114);
        sViewsWithIds.put(R.id.shopifyrecommended_section, 115);
        sViewsWithIds.put(R.id.shopifyrecommended_title, 116);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 117);
        sViewsWithIds.put(R.id.line2, 118);
        sViewsWithIds.put(R.id.similarproduct_section, 119);
        sViewsWithIds.put(R.id.similarproduct_title, 120);
        sViewsWithIds.put(R.id.similarproduct_list, 121);
        sViewsWithIds.put(R.id.similarproductview, 122);
        sViewsWithIds.put(R.id.frequentlybought_section, 123);
        sViewsWithIds.put(R.id.frequentlybought_title, 124);
        sViewsWithIds.put(R.id.frequentlybought_list, 125);
        sViewsWithIds.put(R.id.frequentlyboughtview, 126);
        sViewsWithIds.put(R.id.customerview_section, 127);
        sViewsWithIds.put(R.id.customerview_title, 128);
        sViewsWithIds.put(R.id.customerview_list, 129);
        sViewsWithIds.put(R.id.lineview, 130);
        sViewsWithIds.put(R.id.stylewithit_section, 131);
        sViewsWithIds.put(R.id.stylewithit_title, 132);
        sViewsWithIds.put(R.id.stylewithit_list, 133);
        sViewsWithIds.put(R.id.stylewithitview, 134);
        sViewsWithIds.put(R.id.recentlyview_section, 135);
        sViewsWithIds.put(R.id.recentlyview_title, 136);
        sViewsWithIds.put(R.id.recentlyview_list, 137);
        sViewsWithIds.put(R.id.recentlyview, 138);
        sViewsWithIds.put(R.id.youmayalsolike_section, 139);
        sViewsWithIds.put(R.id.youmayalsolike_title, 140);
        sViewsWithIds.put(R.id.youmayalsolike_list, 141);
        sViewsWithIds.put(R.id.youmayalsolikeview, 142);
        sViewsWithIds.put(R.id.upsellcrossell_section, 143);
        sViewsWithIds.put(R.id.upsellcrossell_title, 144);
        sViewsWithIds.put(R.id.upsellcrossell_list, 145);
        sViewsWithIds.put(R.id.line3, 146);
        sViewsWithIds.put(R.id.lookalike_section, 147);
        sViewsWithIds.put(R.id.lookalike_title, 148);
        sViewsWithIds.put(R.id.lookalike_list, 149);
        sViewsWithIds.put(R.id.line4, 150);
        sViewsWithIds.put(R.id.card, 151);
        sViewsWithIds.put(R.id.pickupsection, 152);
        sViewsWithIds.put(R.id.checks, 153);
        sViewsWithIds.put(R.id.heading, 154);
        sViewsWithIds.put(R.id.addfirst, 155);
        sViewsWithIds.put(R.id.addsecond, 156);
        sViewsWithIds.put(R.id.pickuptime, 157);
        sViewsWithIds.put(R.id.phonenumber, 158);
        sViewsWithIds.put(R.id.checkstoretext, 159);
        sViewsWithIds.put(R.id.storerecycler, 160);
        sViewsWithIds.put(R.id.bottomsection, 161);
        sViewsWithIds.put(R.id.wishdisable, 162);
        sViewsWithIds.put(R.id.wishenable, 163);
        sViewsWithIds.put(R.id.addtocart, 164);
        sViewsWithIds.put(R.id.buynow, 165);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound in the private constructor from slot 32. It is null when mapBindings found no view for
     * that slot.
     */
    @Nullable
    private final velroria.android.app.databinding.DialogQuantityBinding mboundView27;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each listener field wraps one fixed source id and reports back to _internalCallbackOnClick.
     * The field's number minus 51 gives that id; for example, mCallback59 carries 8 and
     * mCallback70 carries 19.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Inflation entry point. mapBindings walks the root view once and returns an array of 166
     * slots, indexes 0 to 165. Each slot holds the view found for it, or null, and the private
     * constructor then assigns them.
     */
    public MProductviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 166 must be one more than the highest slot used. Slot 165 is the largest
        // number in sViewsWithIds and the largest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 166, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type of the matching superclass field. If a layout change alters
     * a view's type or slot without changing this list, the cast fails with ClassCastException at
     * inflation.
     */
    private MProductviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks. Local field 0 is
        // features and 1 is productdata, matching updateRegistration and the two cases in
        // onFieldChange below.
        super(bindingComponent, root, 2
            , (velroria.android.app.customviews.MageNativeTextView) bindings[155]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[156]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[164]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[110]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[23]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[109]
            , (androidx.recyclerview.widget.RecyclerView) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[161]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[165]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[151]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.view.View) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.widget.ImageView) bindings[153]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[159]
            , (androidx.recyclerview.widget.RecyclerView) bindings[129]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[128]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[63]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[50]
            , (android.webkit.WebView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[42]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (velroria.android.app.customviews.MageNativeButton) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[96]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[95]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[94]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (android.view.View) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[124]
            , (android.view.View) bindings[126]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[113]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[26]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[112]
            , (androidx.recyclerview.widget.RecyclerView) bindings[114]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[154]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            , (bindings[31] != null) ? velroria.android.app.databinding.ShimmerLayoutProductViewBinding.bind((View) bindings[31]) : null
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[67]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[107]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[20]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[106]
            , (androidx.recyclerview.widget.RecyclerView) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[19]
            , (android.view.View) bindings[105]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[146]
            , (android.view.View) bindings[150]
            , (android.view.View) bindings[130]
            , (androidx.recyclerview.widget.RecyclerView) bindings[149]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[147]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[148]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[103]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[76]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[81]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[158]
            , (android.widget.RelativeLayout) bindings[152]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[157]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[61]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[17]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[40]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[102]
            , (android.view.View) bindings[138]
            , (androidx.recyclerview.widget.RecyclerView) bindings[137]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[136]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[99]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[98]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[13]
            , (android.view.View) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.Button) bindings[47]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[117]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[115]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[116]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[120]
            , (android.view.View) bindings[122]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[79]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[160]
            , (androidx.recyclerview.widget.RecyclerView) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[132]
            , (android.view.View) bindings[134]
            , (velroria.android.app.customviews.MageNativeButton) bindings[77]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.RadioGroup) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[145]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[143]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[144]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[162]
            , (android.widget.ImageView) bindings[163]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[89]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[88]
            , (android.widget.RatingBar) bindings[87]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[91]
            , (velroria.android.app.customviews.MageNativeEditText) bindings[90]
            , (velroria.android.app.customviews.MageNativeButton) bindings[92]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[86]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[84]
            , (android.widget.RelativeLayout) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[139]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[140]
            , (android.view.View) bindings[142]
            );
        // These views are the ones referenced by binding expressions or click listeners.
        // mapBindings located them through their binding tags, and each tag is set to null once
        // the view has been assigned to its field.
        this.aliRateProductBut.setTag(null);
        this.aliReviewSection.setTag(null);
        this.aliViewAllBut.setTag(null);
        this.aricon.setTag(null);
        this.buynowsection.setTag(null);
        this.cartsection.setTag(null);
        this.feraProductBut.setTag(null);
        this.feraViewAllBut.setTag(null);
        this.ferasection.setTag(null);
        this.minoLioRateProductBut.setTag(null);
        this.minoLioReviewSection.setTag(null);
        this.minoLioViewAllBut.setTag(null);
        this.judgemeRateProductBut.setTag(null);
        this.judgemeReviewSection.setTag(null);
        this.judgemeViewAllBut.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It is kept in a private field and has its
        // tag cleared like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The quantity dialog layout is included at slot 32, a slot that sViewsWithIds does not
        // list. A missing view yields a null binding here rather than an exception.
        Object mboundView27Include = bindings[32];
        this.mboundView27 = (mboundView27Include != null) ? velroria.android.app.databinding.DialogQuantityBinding.bind((View) mboundView27Include) : null;
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.quantitylayout.setTag(null);
        this.rateProductBut.setTag(null);
        this.regularprice.setTag(null);
        this.reviewSection.setTag(null);
        this.reviewioProductBut.setTag(null);
        this.reviewioViewAllBut.setTag(null);
        this.reviewiosection.setTag(null);
        this.shareicon.setTag(null);
        this.sizeChartSection.setTag(null);
        this.specialprice.setTag(null);
        this.threesixtyview.setTag(null);
        this.viewAllBut.setTag(null);
        this.wishlistsection.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding for
        // that view finds this instance rather than binding the view again.
        setRootTag(root);
        // listeners
        mCallback70 = new velroria.android.app.generated.callback.OnClickListener(this, 19);
        // Listener ids run from 1 to 19 and match the case labels in _internalCallbackOnClick. A
        // listener built with an id that has no matching case would make its view's click do
        // nothing.
        mCallback59 = new velroria.android.app.generated.callback.OnClickListener(this, 8);
        mCallback69 = new velroria.android.app.generated.callback.OnClickListener(this, 18);
        mCallback57 = new velroria.android.app.generated.callback.OnClickListener(this, 6);
        mCallback58 = new velroria.android.app.generated.callback.OnClickListener(this, 7);
        mCallback67 = new velroria.android.app.generated.callback.OnClickListener(this, 16);
        mCallback55 = new velroria.android.app.generated.callback.OnClickListener(this, 4);
        mCallback56 = new velroria.android.app.generated.callback.OnClickListener(this, 5);
        mCallback68 = new velroria.android.app.generated.callback.OnClickListener(this, 17);
        mCallback65 = new velroria.android.app.generated.callback.OnClickListener(this, 14);
        mCallback52 = new velroria.android.app.generated.callback.OnClickListener(this, 1);
        mCallback64 = new velroria.android.app.generated.callback.OnClickListener(this, 13);
        mCallback54 = new velroria.android.app.generated.callback.OnClickListener(this, 3);
        mCallback66 = new velroria.android.app.generated.callback.OnClickListener(this, 15);
        mCallback53 = new velroria.android.app.generated.callback.OnClickListener(this, 2);
        mCallback62 = new velroria.android.app.generated.callback.OnClickListener(this, 11);
        mCallback63 = new velroria.android.app.generated.callback.OnClickListener(this, 12);
        mCallback60 = new velroria.android.app.generated.callback.OnClickListener(this, 9);
        mCallback61 = new velroria.android.app.generated.callback.OnClickListener(this, 10);
        // Marks every binding dirty through bit 0x4000. The first executeBindings pass therefore
        // attaches all listeners and sets every visibility and text, even before any variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes the lock on this object. As a
        // result, a bit set by a setter cannot be lost between executeBindings reading the word
        // and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made in a row can be applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // features
        if (74 == variableId) {
            setFeatures((velroria.android.app.basesection.models.FeaturesModel) variable);
        }
        // productdata
        else if (139 == variableId) {
            setProductdata((velroria.android.app.basesection.models.ListData) variable);
        }
        // clickhandlers
        else if (56 == variableId) {
            setClickhandlers((velroria.android.app.productsection.activities.ProductView.ClickHandlers) variable);
        }
        // arImagesList
        else if (16 == variableId) {
            // Accepts a raw ArrayList, so the type of its elements is not checked here.
            setArImagesList((java.util.ArrayList) variable);
        }
        else {
            // Only this branch reports failure, so a caller can tell that the id does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable velroria.android.app.basesection.models.FeaturesModel Features) {
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            // Bit 0x1 alone reaches every features branch in executeBindings, because each of its
            // six masks, 0x4011, 0x4021, 0x4041, 0x4081, 0x4101 and 0x4201, includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property 74 before the rebind is requested. 74
        // is the same id that setVariable routes to this setter.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setProductdata(@Nullable velroria.android.app.basesection.models.ListData Productdata) {
        // Same pattern as setFeatures, using local field 1. Bit 0x2 is part of all four
        // productdata masks, so a new ListData refreshes the name, offer, regular price and
        // special price text together.
        updateRegistration(1, Productdata);
        this.mProductdata = Productdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setClickhandlers(@Nullable velroria.android.app.productsection.activities.ProductView.ClickHandlers Clickhandlers) {
        this.mClickhandlers = Clickhandlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setArImagesList(@Nullable java.util.ArrayList ArImagesList) {
        this.mArImagesList = ArImagesList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((velroria.android.app.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeProductdata((velroria.android.app.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from FeaturesModel into one dirty bit, so only the matching section is
     * rebound. For example, a change reported with id 75 sets 0x10; executeBindings then calls
     * only getFera and sets only the ferasection visibility. Ids not listed here return false, and
     * nothing is rebound.
     */
    private boolean onChangeFeatures(velroria.android.app.basesection.models.FeaturesModel Features, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Field id 0 means the whole object changed. It sets the same bit as setFeatures,
            // which dirties every features-driven view at once.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fera
        else if (fieldId == 75) {
            // Each property bit sits in exactly one executeBindings mask besides the object bit.
            // 0x10 belongs to 0x4011, the fera read and the ferasection visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // reviewIo
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // productReview
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // judgemeProductReview
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // aliReviews
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // minoLio
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for ListData, where each property id selects one text view. For example, id 160
     * sets 0x800; only the 0x4802 branch then matches, getSpecialprice is called, and only the
     * specialprice view is set. Unknown ids return false.
     */
    private boolean onChangeProductdata(velroria.android.app.basesection.models.ListData Productdata, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // textdata
        else if (fieldId == 172) {
            // 0x400 drives the name view, which is filled from getTextdata in executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // specialprice
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // regularprice
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // offertext
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the shared flags under the lock. A change that arrives while this
        // pass is running sets fresh bits in mDirtyFlags and is handled by the next pass instead
        // of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every branch of this pass works from the
        // same FeaturesModel and ListData even if a setter replaces them in the meantime.
        velroria.android.app.basesection.models.FeaturesModel features = mFeatures;
        // These defaults are what a null model or a skipped branch leaves behind. Each flag stays
        // false and each string stays null, so with a null model the sections are hidden and the
        // text views receive null.
        java.lang.String specialpriceProductdata = null;
        // productReview is a boxed Boolean, unlike the other five flags, which are read as
        // primitives. It is converted with safeUnbox, which turns null into false.
        java.lang.Boolean productReviewFeatures = null;
        boolean productReviewFeaturesUnboxed = false;
        velroria.android.app.basesection.models.ListData productdata = mProductdata;
        java.lang.String regularpriceProductdata = null;
        java.lang.String textdataProductdata = null;
        java.lang.String offertextProductdata = null;
        boolean minoLioFeatures = false;
        boolean aliReviewsFeatures = false;
        boolean judgemeProductReviewFeatures = false;
        boolean feraFeatures = false;
        boolean reviewIoFeatures = false;


        // 0x43f1 is the union of the full-pass bit, the features object bit and the six property
        // bits 0x10 to 0x200. If none of them is set, no getter on features is called in this
        // pass.
        if ((dirtyFlags & 0x43f1L) != 0) {


                // 0x4041 means a full pass, a new features object or a productReview change. For
                // example, after onChangeFeatures sets only 0x40, this block runs but the minoLio
                // block does not. minoLioFeatures keeps its false default harmlessly, because its
                // visibility line is guarded by the same 0x4201 mask.
                if ((dirtyFlags & 0x4041L) != 0) {

                    // With a null model the getter is skipped and productReviewFeatures stays
                    // null, which safeUnbox below then turns into false.
                    if (features != null) {
                        // read features.productReview
                        productReviewFeatures = features.getProductReview();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(features.productReview)
                    productReviewFeaturesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productReviewFeatures);
                if((dirtyFlags & 0x4041L) != 0) {
                    if(productReviewFeaturesUnboxed) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
                // Reads minoLio under mask 0x4201: a full pass, a new features object, or bit
                // 0x200 from onChangeFeatures.
                if ((dirtyFlags & 0x4201L) != 0) {

                    if (features != null) {
                        // read features.minoLio
                        minoLioFeatures = features.getMinoLio();
                    }
                if((dirtyFlags & 0x4201L) != 0) {
                    if(minoLioFeatures) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
                // Reads reviewIo under mask 0x4021: a full pass, a new features object, or bit
                // 0x20.
                if ((dirtyFlags & 0x4021L) != 0) {

                    if (features != null) {
                        // read features.reviewIo
                        reviewIoFeatures = features.getReviewIo();
                    }
                if((dirtyFlags & 0x4021L) != 0) {
                    if(reviewIoFeatures) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }

                // Reads judgemeProductReview under mask 0x4081: a full pass, a new features
                // object, or bit 0x80.
                if ((dirtyFlags & 0x4081L) != 0) {

                    if (features != null) {
                        // read features.judgemeProductReview
                        judgemeProductReviewFeatures = features.getJudgemeProductReview();
                    }
                if((dirtyFlags & 0x4081L) != 0) {
                    if(judgemeProductReviewFeatures) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
                // Reads fera under mask 0x4011: a full pass, a new features object, or bit 0x10.
                if ((dirtyFlags & 0x4011L) != 0) {

                    if (features != null) {
                        // read features.fera
                        feraFeatures = features.getFera();
                    }
                        if((dirtyFlags & 0x4011L) != 0) {
                            if(feraFeatures) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
            }

                // Reads aliReviews under mask 0x4101: a full pass, a new features object, or bit
                // 0x100.
                if ((dirtyFlags & 0x4101L) != 0) {

                    if (features != null) {
                        // read features.aliReviews
                        aliReviewsFeatures = features.getAliReviews();
                    }
                if((dirtyFlags & 0x4101L) != 0) {
                    if(aliReviewsFeatures) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
    }

        // 0x7c02 joins the full-pass bit, the productdata object bit and the four property bits
        // 0x400 to 0x2000. Each getter below is then called only when its own mask matches, and a
        // null productdata leaves its string null.
        if ((dirtyFlags & 0x7c02L) != 0) {


                // For example, a regularprice change sets only 0x1000. Mask 0x5002 matches here,
                // while 0x4802, 0x4402 and 0x6002 do not, so only getRegularprice is called and
                // only the regularprice view is set.
                if ((dirtyFlags & 0x5002L) != 0) {

                        if (productdata != null) {
                            // read productdata.regularprice
                            regularpriceProductdata = productdata.getRegularprice();
                        }
                }
                // Mask 0x4802 refreshes the special price on a full pass, a new ListData, or a
                // specialprice change.
                if ((dirtyFlags & 0x4802L) != 0) {

                        if (productdata != null) {
                            // read productdata.specialprice
                            specialpriceProductdata = productdata.getSpecialprice();
                        }
                }
                // Mask 0x4402 refreshes the name view's text on a full pass, a new ListData, or a
                // textdata change.
                if ((dirtyFlags & 0x4402L) != 0) {

                        if (productdata != null) {
                            // read productdata.textdata
                            textdataProductdata = productdata.getTextdata();
                        }
                }
                // Mask 0x6002 refreshes the offer text on a full pass, a new ListData, or an
                // offertext change.
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (productdata != null) {
                            // read productdata.offertext
                            offertextProductdata = productdata.getOffertext();
                        }
                }
        }
        // Only bit 0x4000 attaches listeners. This happens on the first pass and after any
        // invalidateAll, never on ordinary variable or property changes, which is enough because
        // the listener objects never change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Which listener a view receives decides which handler it reaches. For example, aricon
            // gets mCallback52 with id 1, so a tap on it calls showAR.
            this.aliRateProductBut.setOnClickListener(mCallback65);
            this.aliViewAllBut.setOnClickListener(mCallback64);
            this.aricon.setOnClickListener(mCallback52);
            this.buynowsection.setOnClickListener(mCallback70);
            this.cartsection.setOnClickListener(mCallback69);
            this.feraProductBut.setOnClickListener(mCallback57);
            this.feraViewAllBut.setOnClickListener(mCallback56);
            this.minoLioRateProductBut.setOnClickListener(mCallback67);
            this.minoLioViewAllBut.setOnClickListener(mCallback66);
            this.judgemeRateProductBut.setOnClickListener(mCallback63);
            this.judgemeViewAllBut.setOnClickListener(mCallback62);
            this.rateProductBut.setOnClickListener(mCallback61);
            this.reviewioProductBut.setOnClickListener(mCallback59);
            this.reviewioViewAllBut.setOnClickListener(mCallback58);
            this.shareicon.setOnClickListener(mCallback54);
            this.sizeChartSection.setOnClickListener(mCallback53);
            this.threesixtyview.setOnClickListener(mCallback55);
            this.viewAllBut.setOnClickListener(mCallback60);
            this.wishlistsection.setOnClickListener(mCallback68);
        }
        // A true flag shows the section, and false hides it with GONE so that it takes no layout
        // space. With features null, all six review sections end up GONE.
        if ((dirtyFlags & 0x4101L) != 0) {

            this.aliReviewSection.setVisibility((aliReviewsFeatures) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the fera read above, so this line never runs with a stale or
        // unread flag.
        if ((dirtyFlags & 0x4011L) != 0) {

            this.ferasection.setVisibility((feraFeatures) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.minoLioReviewSection.setVisibility((minoLioFeatures) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.judgemeReviewSection.setVisibility((judgemeProductReviewFeatures) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            // The name view is filled from textdata rather than from a getter with the same name.
            // A null productdata passes null, which leaves the view with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, textdataProductdata);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, offertextProductdata);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, regularpriceProductdata);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // Uses the unboxed value, so a null productReview on a non-null model hides
            // reviewSection just as false would.
            this.reviewSection.setVisibility((productReviewFeaturesUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.reviewiosection.setVisibility((reviewIoFeatures) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            // The two price views are filled independently from their own getters. This pass
            // neither compares the prices nor changes their visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, specialpriceProductdata);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final velroria.android.app.basesection.models.ListData mProductdata = this.mProductdata;
        // The handler and product data are copied into locals when the click happens, so one click
        // uses a single consistent pair even if a setter runs meanwhile. While no handler has been
        // set, every case below does nothing.
        final velroria.android.app.productsection.activities.ProductView.ClickHandlers mClickhandlers = this.mClickhandlers;
        // mClickhandlers != null
        boolean mClickhandlersJavaLangObjectNull = false;

        // sourceId is the id a listener was built with in the constructor. For example, tapping
        // buynowsection fires mCallback70, id 19, which calls buynow with the current productdata;
        // that data may be null if setProductdata was never called.
        switch(sourceId) {
            case 19: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.buynow(callbackArg_0, mProductdata);
                }
                break;
            }
            // rateProduct is shared by three buttons, which are told apart only by its third
            // argument. rateProductBut passes 1 in case 10, feraProductBut passes 2 in case 6, and
            // reviewioProductBut passes 3 in this case.
            case 8: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.rateProduct(callbackArg_0, mProductdata, 3);
                }
                break;
            }
            // Reached from cartsection through mCallback69. Like buynow and addtoWish, it receives
            // the product data read at click time rather than at bind time.
            case 18: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.addtoCart(callbackArg_0, mProductdata);
                }
                break;
            }
            case 6: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.rateProduct(callbackArg_0, mProductdata, 2);
                }
                break;
            }
            // The view-all cases pass only the clicked view, with no product data. These are ids
            // 5, 7, 9, 11, 13 and 15.
            case 7: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.viewAllReviewIo(callbackArg_0);
                }
                break;
            }
            // Reached from minoLioRateProductBut through mCallback67. Unlike the other rating
            // buttons, it passes only the clicked view.
            case 16: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.addNewReviewMinoLio(callbackArg_0);
                }
                break;
            }
            case 4: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.shareProduct(callbackArg_0, mProductdata);
                }
                break;
            }
            case 5: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.viewAllFeraReview(callbackArg_0);
                }
                break;
            }
            // Reached from wishlistsection through mCallback68.
            case 17: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.addtoWish(callbackArg_0, mProductdata);
                }
                break;
            }
            case 14: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.rateProductJudgeMe(callbackArg_0, mProductdata);
                }
                break;
            }
            // Reached from aricon through mCallback52, the listener attached first in the
            // full-pass block of executeBindings.
            case 1: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.showAR(callbackArg_0, mProductdata);
                }
                break;
            }
            case 13: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.viewAllAliReview(callbackArg_0);
                }
                break;
            }
            // Reached from shareicon through mCallback54.
            case 3: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.shareProduct(callbackArg_0, mProductdata);
                }
                break;
            }
            case 15: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.viewAllMinoLioReview(callbackArg_0);
                }
                break;
            }
            // Reached from sizeChartSection through mCallback53, and it passes the product data
            // read when the click happens.
            case 2: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.showSizeChart(callbackArg_0, mProductdata);
                }
                break;
            }
            case 11: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.viewAllJudgeMeReview(callbackArg_0);
                }
                break;
            }
            case 12: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.rateProductJudgeMe(callbackArg_0, mProductdata);
                }
                break;
            }
            case 9: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.viewAllReview(callbackArg_0);
                }
                break;
            }
            // Reached from rateProductBut through mCallback61, the general review button whose
            // section visibility follows productReview.
            case 10: {
                mClickhandlersJavaLangObjectNull = (mClickhandlers) != (null);
                if (mClickhandlersJavaLangObjectNull) {
                    mClickhandlers.rateProduct(callbackArg_0, mProductdata, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

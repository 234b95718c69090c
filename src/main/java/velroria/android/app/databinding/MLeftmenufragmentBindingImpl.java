/*
 * Connects a 65-slot view hierarchy to three bound objects through the androidx data binding base
 * class: a FeaturesModel whose boolean getters show or hide menu entries, a MenuData whose strings
 * and int fill texts, a tag and one visibility, and a click handler that receives twenty clickable
 * views. Setters and observable property changes only OR bits into the shared mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later takes a snapshot of those bits and clears them.
 * It computes values only for the dirty bits and then writes only the views they touch. Every
 * click listener goes to one callback method, which forwards the view to the handler.
 */
package velroria.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;
import velroria.android.app.generated.callback.OnClickListener;

/**
 * Each view field lives in the superclass; this class holds the root view, the twenty listeners
 * and the dirty-bit state. It also receives clicks through OnClickListener.Listener, so any
 * listener created with a source id calls back into _internalCallbackOnClick here.
 */
public class MLeftmenufragmentBindingImpl extends MLeftmenufragmentBinding implements velroria.android.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id only. Views that
     * carry binding expressions or listeners take the lower slots, 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 26 to 64 with no gaps, so together with slots 0 to 25 they fill the
        // 65-element array requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstdivision, 26);
        sViewsWithIds.put(R.id.firstsectiom, 27);
        sViewsWithIds.put(R.id.closedrawer, 28);
        sViewsWithIds.put(R.id.shadow, 29);
        sViewsWithIds.put(R.id.scroll, 30);
        sViewsWithIds.put(R.id.seconddivisioncard, 31);
        sViewsWithIds.put(R.id.profileicon, 32);
        sViewsWithIds.put(R.id.user_name, 33);
        sViewsWithIds.put(R.id.username_short_form, 34);
        sViewsWithIds.put(R.id.headertext, 35);
        sViewsWithIds.put(R.id.loginimg, 36);
        sViewsWithIds.put(R.id.ninthdivisions, 37);
        sViewsWithIds.put(R.id.home_img, 38);
        sViewsWithIds.put(R.id.home_txt, 39);
        sViewsWithIds.put(R.id.category_img, 40);
        sViewsWithIds.put(R.id.category_txt, 41);
        sViewsWithIds.put(R.id.myprofile_img, 42);
        sViewsWithIds.put(R.id.myprofile_txt, 43);
        sViewsWithIds.put(R.id.cart_img, 44);
        sViewsWithIds.put(R.id.cart_txt, 45);
        sViewsWithIds.put(R.id.more_img, 46);
        sViewsWithIds.put(R.id.more_txt, 47);
        sViewsWithIds.put(R.id.sdkmenulist, 48);
        sViewsWithIds.put(R.id.thirddivision, 49);
        sViewsWithIds.put(R.id.menulist, 50);
        sViewsWithIds.put(R.id.fourthdivision, 51);
        sViewsWithIds.put(R.id.otherinfo, 52);
        sViewsWithIds.put(R.id.sdkmenulists, 53);
        sViewsWithIds.put(R.id.livepreview, 54);
        sViewsWithIds.put(R.id.previewsub, 55);
        sViewsWithIds.put(R.id.scannerimg, 56);
        sViewsWithIds.put(R.id.grpcl, 57);
        sViewsWithIds.put(R.id.divider, 58);
        sViewsWithIds.put(R.id.whatsapptext, 59);
        sViewsWithIds.put(R.id.whatsappimg, 60);
        sViewsWithIds.put(R.id.fbtext, 61);
        sViewsWithIds.put(R.id.fbimg, 62);
        sViewsWithIds.put(R.id.ninthdivision, 63);
        sViewsWithIds.put(R.id.tenthdivision, 64);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Twenty listener fields, one per clickable view. Each name's number is 141 more than the
     * source id it is built with, for example mCallback148 uses id 7 and mCallback161 uses id 20.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Public entry point: it resolves all views from the inflated root first, then hands the
     * filled array to the private constructor.
     */
    public MLeftmenufragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 is the array size, one more than the highest slot, 64, in sViewsWithIds. The private
        // constructor reads every index from 0 to 64, so the count and the slot numbers must stay
        // in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings, indexed by slot. Each cast below must match
     * the type of the view at that slot in the layout, or construction throws ClassCastException.
     */
    private MLeftmenufragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, which are features at index 0 and
        // menudata at index 1, matching the updateRegistration calls in the setters. The view
        // arguments follow the superclass parameter order, not slot order, so reordering them
        // would put views into the wrong fields.
        super(bindingComponent, root, 2
            , (velroria.android.app.customviews.MageNativeTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[41]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[16]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[25]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[39]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[19]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[11]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[43]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[37]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[9]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[12]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[14]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[15]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.view.View) bindings[29]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[2]
            , (android.view.View) bindings[57]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (velroria.android.app.customviews.MageNativeTextView) bindings[59]
            );
        // Views that need a fixed string tag get it here, and the rest have their tag cleared to
        // null. The clicked view, with its tag, is the only argument navigationClicks receives.
        this.appversion.setTag(null);
        this.cartMenu.setTag("cartmenu");
        this.categoryMenu.setTag("categorymenu");
        this.chatBut.setTag("chats");
        this.chatShopifyinbox.setTag("chat_shopifyinbox");
        this.copyright.setTag(null);
        this.countrycodeswitcher.setTag("countrycodeswitcher");
        this.fbsection.setTag("facebook");
        this.fivthdivision.setTag(null);
        this.invitefriends.setTag("invitefriends");
        this.languageswither.setTag("languageswither");
        // Slot 0 is the root LinearLayoutCompat. It is only kept so its tag can be cleared, since
        // it has no expressions of its own.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.menulinktittle.setTag("collections");
        this.moreMenu.setTag("more_menu");
        this.myprofileMenu.setTag("myprofilemenu");
        this.previewsection.setTag("livepreview");
        this.rateusswitcher.setTag("rateus");
        this.rewardsBut.setTag("earnrewards");
        this.rewardsMinolio.setTag("minolio");
        this.rewardsKangaroo.setTag("kangaroo");
        this.rewardsStamped.setTag("stampedIo");
        this.seconddivision.setTag(null);
        this.signin.setTag(null);
        this.smilerewardBut.setTag("smilereward");
        this.toyesHome.setTag("home");
        this.whatsappsection.setTag("whatsapp");
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 7);
        mCallback152 = new OnClickListener(this, 11);
        mCallback149 = new OnClickListener(this, 8);
        mCallback153 = new OnClickListener(this, 12);
        mCallback146 = new OnClickListener(this, 5);
        mCallback158 = new OnClickListener(this, 17);
        mCallback150 = new OnClickListener(this, 9);
        mCallback159 = new OnClickListener(this, 18);
        mCallback147 = new OnClickListener(this, 6);
        mCallback151 = new OnClickListener(this, 10);
        mCallback144 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 15);
        mCallback160 = new OnClickListener(this, 19);
        mCallback157 = new OnClickListener(this, 16);
        mCallback145 = new OnClickListener(this, 4);
        mCallback161 = new OnClickListener(this, 20);
        mCallback142 = new OnClickListener(this, 1);
        mCallback154 = new OnClickListener(this, 13);
        mCallback155 = new OnClickListener(this, 14);
        mCallback143 = new OnClickListener(this, 2);
        // Schedules the first full binding pass, so views show the model state as soon as the
        // binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8000, which is flag 15 in the mapping. Every mask
                // tested in executeBindings contains 0x8000, so this single bit makes every read
                // and every view write run on the next pass.
                mDirtyFlags = 0x8000L;
        }
        // Defers the work: the views are only updated when the base class later runs
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one around every write to mDirtyFlags, so the answer reflects a
        // whole update rather than half of one.
        synchronized(this) {
            // Any set bit means some view may be stale. With no included bindings, this flag check
            // is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter used when the variable is chosen by id. The ids here are the same ones
        // each typed setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (74 == variableId) {
            setFeatures((velroria.android.app.basesection.models.FeaturesModel) variable);
        }
        else if (55 == variableId) {
            setClickdata((velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers) variable);
        }
        else if (120 == variableId) {
            setMenudata((velroria.android.app.basesection.models.MenuData) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatures(@Nullable velroria.android.app.basesection.models.FeaturesModel Features) {
        // Ties this model to local field 0, so its property notifications arrive in onFieldChange
        // with localFieldId 0. Passing a new object moves the registration to it, and null leaves
        // nothing observed.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh every feature-gated view, because each feature
            // mask in executeBindings includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // The binding itself is observable. This tells its own listeners that variable 74 changed,
        // separate from the view refresh that follows.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setClickdata(@Nullable velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers Clickdata) {
        // Unlike the other two setters there is no updateRegistration, so clickdata is not
        // observed. The click callback reads mClickdata when each click happens, so a new handler
        // takes effect without reattaching listeners.
        this.mClickdata = Clickdata;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so this bit causes a pass that writes no
            // view unless other bits are also set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMenudata(@Nullable velroria.android.app.basesection.models.MenuData Menudata) {
        // Registers menudata as local field 1, so its property notifications reach
        // onChangeMenudata.
        updateRegistration(1, Menudata);
        this.mMenudata = Menudata;
        synchronized(this) {
            // 0x2 is part of every menudata mask (0xc002, 0x8002, 0x9002, 0xa002), so replacing
            // the object refreshes all four menudata-driven outputs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change to the handler for the object registered under that local field
        // index. The indices 0 and 1 match the updateRegistration calls in setFeatures and
        // setMenudata.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((velroria.android.app.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeMenudata((velroria.android.app.basesection.models.MenuData) object, fieldId);
        }
        // Any other index means the change is not one this binding tracks, and returning false
        // makes the base class skip the rebind.
        return false;
    }
    /**
     * Turns a FeaturesModel property id into its dirty bit. For example, a change to id 123 sets
     * 0x8. In executeBindings 0x8 lies inside only the 0x8009 mask, so only countrycodeswitcher's
     * visibility is recomputed.
     */
    private boolean onChangeFeatures(velroria.android.app.basesection.models.FeaturesModel FeaturesObj, int fieldId) {
        // Field id 0 signals that the whole object changed, so it sets the same 0x1 bit as
        // setFeatures and refreshes every feature view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties of the model that this layout does not use return false, so no rebind is
        // requested for them.
        return false;
    }
    private boolean onChangeMenudata(velroria.android.app.basesection.models.MenuData MenudataObj, int fieldId) {
        // As with features, id 0 means every property may have changed, so 0x2 wakes all four
        // menudata masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used whenever the model is null. A false boolean turns into View.GONE, so a
        // null features hides every feature-gated view.
        boolean featuresMultiCurrency = false;
        int featuresMultiCurrencyVisibility = 0;
        boolean featuresMultiLanguage = false;
        int featuresMultiLanguageVisibility = 0;
        boolean featuresYoptoLoyalty = false;
        int featuresYoptoLoyaltyVisibility = 0;
        boolean featuresStampedIo = false;
        int featuresStampedIoVisibility = 0;
        boolean featuresShopifyinbox = false;
        int featuresShopifyinboxVisibility = 0;
        boolean featuresMinoLio = false;
        int featuresMinoLioVisibility = 0;
        boolean featuresJalviDex = false;
        int featuresJalviDexVisibility = 0;
        boolean featuresTidioChat = false;
        int featuresTidioChatVisibility = 0;
        boolean featuresSmileIO = false;
        int featuresSmileIOVisibility = 0;
        int MenudataPreviewvislibleInt = 0;
        java.lang.String MenudataCopyright = null;
        java.lang.String MenudataAppversion = null;
        java.lang.String MenudataTag = null;
        java.lang.String MenudataUserName = null;
        // Reads each field once into a local, so the whole pass works from the same two objects
        // even if a setter replaces them meanwhile.
        velroria.android.app.basesection.models.MenuData menudata = mMenudata;
        velroria.android.app.basesection.models.FeaturesModel features = mFeatures;

        // 0x8ff9 is the union of all feature masks, bits 0, 3 to 11 and 15. A pass with only
        // menudata dirty, such as 0x2, gives 0x2 & 0x8ff9 = 0 and skips every features getter.
        if ((dirtyFlags & 0x8ff9L) != 0) {
            // 0x8009 is the full-rebind bit, whole-features bit 0x1 and the multi_currency bit
            // 0x8. For example, after setFeatures a model returning true gives VISIBLE for
            // countrycodeswitcher.
            if ((dirtyFlags & 0x8009L) != 0) {
                    if (features != null) {
                        // read features.multi_currency
                        featuresMultiCurrency = features.getMulti_currency();
                    }
                if((dirtyFlags & 0x8009L) != 0) {
                    if(featuresMultiCurrency) {
                            // ORs flag 25 for true or flag 24 for false into the local copy only.
                            // mDirtyFlags is not changed.
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read features.multi_currency ? View.VISIBLE : View.GONE
                    featuresMultiCurrencyVisibility = ((featuresMultiCurrency) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8011 adds the multi_language bit 0x10. The result drives languageswither's
            // visibility.
            if ((dirtyFlags & 0x8011L) != 0) {
                    if (features != null) {
                        // read features.multi_language
                        featuresMultiLanguage = features.getMulti_language();
                    }
                if((dirtyFlags & 0x8011L) != 0) {
                    if(featuresMultiLanguage) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read features.multi_language ? View.VISIBLE : View.GONE
                    featuresMultiLanguageVisibility = ((featuresMultiLanguage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8021 adds the yoptoLoyalty bit 0x20. The result drives rewardsBut's
            // visibility.
            if ((dirtyFlags & 0x8021L) != 0) {
                    if (features != null) {
                        // read features.yoptoLoyalty
                        featuresYoptoLoyalty = features.getYoptoLoyalty();
                    }
                if((dirtyFlags & 0x8021L) != 0) {
                    if(featuresYoptoLoyalty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read features.yoptoLoyalty ? View.VISIBLE : View.GONE
                    featuresYoptoLoyaltyVisibility = ((featuresYoptoLoyalty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8041 adds the stampedIo bit 0x40. The result drives rewardsStamped's
            // visibility.
            if ((dirtyFlags & 0x8041L) != 0) {
                    if (features != null) {
                        // read features.stampedIo
                        featuresStampedIo = features.getStampedIo();
                    }
                if((dirtyFlags & 0x8041L) != 0) {
                    if(featuresStampedIo) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read features.stampedIo ? View.VISIBLE : View.GONE
                    featuresStampedIoVisibility = ((featuresStampedIo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8401 adds the shopifyinbox bit 0x400. The result drives chatShopifyinbox's
            // visibility.
            if ((dirtyFlags & 0x8401L) != 0) {
                    if (features != null) {
                        // read features.shopifyinbox
                        featuresShopifyinbox = features.getShopifyinbox();
                    }
                if((dirtyFlags & 0x8401L) != 0) {
                    if(featuresShopifyinbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read features.shopifyinbox ? View.VISIBLE : View.GONE
                    featuresShopifyinboxVisibility = ((featuresShopifyinbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8081 adds the minoLio bit 0x80. The result drives rewardsMinolio's
            // visibility.
            if ((dirtyFlags & 0x8081L) != 0) {
                    if (features != null) {
                        // read features.minoLio
                        featuresMinoLio = features.getMinoLio();
                    }
                if((dirtyFlags & 0x8081L) != 0) {
                    if(featuresMinoLio) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read features.minoLio ? View.VISIBLE : View.GONE
                    featuresMinoLioVisibility = ((featuresMinoLio) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8101 adds the jalviDex bit 0x100. The result drives rewardsKangaroo's
            // visibility.
            if ((dirtyFlags & 0x8101L) != 0) {
                    if (features != null) {
                        // read features.jalviDex
                        featuresJalviDex = features.getJalviDex();
                    }
                if((dirtyFlags & 0x8101L) != 0) {
                    if(featuresJalviDex) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read features.jalviDex ? View.VISIBLE : View.GONE
                    featuresJalviDexVisibility = ((featuresJalviDex) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8201 adds the tidioChat bit 0x200. The result drives chatBut's visibility.
            if ((dirtyFlags & 0x8201L) != 0) {
                    if (features != null) {
                        // read features.tidioChat
                        featuresTidioChat = features.getTidioChat();
                    }
                if((dirtyFlags & 0x8201L) != 0) {
                    if(featuresTidioChat) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read features.tidioChat ? View.VISIBLE : View.GONE
                    featuresTidioChatVisibility = ((featuresTidioChat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x8801 adds the smileIO bit 0x800. The result drives smilerewardBut's
            // visibility.
            if ((dirtyFlags & 0x8801L) != 0) {
                    if (features != null) {
                        // read features.smileIO
                        featuresSmileIO = features.getSmileIO();
                    }
                if((dirtyFlags & 0x8801L) != 0) {
                    if(featuresSmileIO) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read features.smileIO ? View.VISIBLE : View.GONE
                    featuresSmileIOVisibility = ((featuresSmileIO) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0xc002 is a full rebind, a new menudata or the previewvislible bit 0x4000. The int
        // read here is later used directly as a visibility value.
        if ((dirtyFlags & 0xc002L) != 0) {
                if (menudata != null) {
                    // read menudata.previewvislible
                    MenudataPreviewvislibleInt = menudata.getPreviewvislible();
                }
        }
        // Only a full rebind or a whole-menudata change (0x8002) reads these two strings. Property
        // notifications for them do not refresh the text.
        if ((dirtyFlags & 0x8002L) != 0) {
                if (menudata != null) {
                    // read menudata.appversion
                    MenudataAppversion = menudata.getAppversion();
                    // read menudata.copyright
                    MenudataCopyright = menudata.getCopyright();
                }
        }
        // Mask 0x9002 adds the tag bit 0x1000. With a null menudata the tag read stays null.
        if ((dirtyFlags & 0x9002L) != 0) {
                if (menudata != null) {
                    // read menudata.tag
                    MenudataTag = menudata.getTag();
                }
        }
        // Mask 0xa002 adds the username bit 0x2000. The string ends up as the signin text.
        if ((dirtyFlags & 0xa002L) != 0) {
                if (menudata != null) {
                    // read menudata.username
                    MenudataUserName = menudata.getUsername();
                }
        }
        // Each view write below repeats the mask of the value it uses. A view is therefore only
        // written in a pass where its value was actually computed, not left at the local default.
        if ((dirtyFlags & 0x8201L) != 0) {
            this.chatBut.setVisibility(featuresTidioChatVisibility);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            this.chatShopifyinbox.setVisibility(featuresShopifyinboxVisibility);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // With a null menudata both strings are null, and that null is what the adapter
            // receives for both text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appversion, MenudataAppversion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyright, MenudataCopyright);
        }
        // Listeners are attached only on a full rebind, so once per binding unless invalidateAll
        // runs again. Replacing clickdata later needs no reattachment because the callback reads
        // the current handler when each click happens.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.cartMenu.setOnClickListener(mCallback145);
            this.categoryMenu.setOnClickListener(mCallback143);
            this.chatBut.setOnClickListener(mCallback155);
            this.chatShopifyinbox.setOnClickListener(mCallback156);
            this.countrycodeswitcher.setOnClickListener(mCallback149);
            this.fbsection.setOnClickListener(mCallback161);
            this.invitefriends.setOnClickListener(mCallback158);
            this.languageswither.setOnClickListener(mCallback150);
            this.menulinktittle.setOnClickListener(mCallback147);
            this.moreMenu.setOnClickListener(mCallback146);
            this.myprofileMenu.setOnClickListener(mCallback144);
            this.previewsection.setOnClickListener(mCallback159);
            this.rateusswitcher.setOnClickListener(mCallback148);
            this.rewardsBut.setOnClickListener(mCallback151);
            this.rewardsMinolio.setOnClickListener(mCallback153);
            this.rewardsKangaroo.setOnClickListener(mCallback154);
            this.rewardsStamped.setOnClickListener(mCallback152);
            this.smilerewardBut.setOnClickListener(mCallback157);
            this.toyesHome.setOnClickListener(mCallback142);
            this.whatsappsection.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            // Replaces whatever tag seconddivision had, null since the constructor, with the
            // model's tag, which can itself be null.
            this.seconddivision.setTag(MenudataTag);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            this.languageswither.setVisibility(featuresMultiLanguageVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The model's int goes straight to setVisibility without conversion. A null menudata
            // leaves it at 0, which equals View.VISIBLE, so the preview section is shown when no
            // menu data is bound.
            this.fivthdivision.setVisibility(MenudataPreviewvislibleInt);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // The username from MenuData becomes the signin text and is refreshed on a full
            // rebind, a new menudata or the username bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signin, MenudataUserName);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            this.countrycodeswitcher.setVisibility(featuresMultiCurrencyVisibility);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            this.rewardsBut.setVisibility(featuresYoptoLoyaltyVisibility);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            this.rewardsStamped.setVisibility(featuresStampedIoVisibility);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            this.rewardsMinolio.setVisibility(featuresMinoLioVisibility);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            this.rewardsKangaroo.setVisibility(featuresJalviDexVisibility);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            this.smilerewardBut.setVisibility(featuresSmileIOVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 20 all share one branch, so the id chosen in the constructor does not
        // change the outcome. The id is not passed on, only the clicked view. Ids outside that
        // range do nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20: {
                // localize variables for thread safety
                // clickdata != null
                boolean clickdataJavaLangObjectNull = false;
                // clickdata
                velroria.android.app.basesection.fragments.LeftMenu.ClickHandlers clickdata = mClickdata;

                // Reads the handler into a local once, then checks it. A click before
                // setClickdata, or after it is set to null, is silently ignored instead of
                // throwing.
                clickdataJavaLangObjectNull = (clickdata) != (null);
                if (clickdataJavaLangObjectNull) {
                    // The clicked view is passed as is. Its string tag from the constructor, for
                    // example "cartmenu" on cartMenu, travels with it.
                    clickdata.navigationClicks(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): features
        flag 1 (0x2L): menudata
        flag 2 (0x4L): clickdata
        flag 3 (0x8L): features.multi_currency
        flag 4 (0x10L): features.multi_language
        flag 5 (0x20L): features.yoptoLoyalty
        flag 6 (0x40L): features.stampedIo
        flag 7 (0x80L): features.minoLio
        flag 8 (0x100L): features.jalviDex
        flag 9 (0x200L): features.tidioChat
        flag 10 (0x400L): features.shopifyinbox
        flag 11 (0x800L): features.smileIO
        flag 12 (0x1000L): menudata.tag
        flag 13 (0x2000L): menudata.username
        flag 14 (0x4000L): menudata.previewvislible
        flag 15 (0x8000L): null
        flag 16 (0x10000L): features.shopifyinbox ? View.VISIBLE : View.GONE (false)
        flag 17 (0x20000L): features.shopifyinbox ? View.VISIBLE : View.GONE (true)
        flag 18 (0x40000L): features.minoLio ? View.VISIBLE : View.GONE (false)
        flag 19 (0x80000L): features.minoLio ? View.VISIBLE : View.GONE (true)
        flag 20 (0x100000L): features.yoptoLoyalty ? View.VISIBLE : View.GONE (false)
        flag 21 (0x200000L): features.yoptoLoyalty ? View.VISIBLE : View.GONE (true)
        flag 22 (0x400000L): features.jalviDex ? View.VISIBLE : View.GONE (false)
        flag 23 (0x800000L): features.jalviDex ? View.VISIBLE : View.GONE (true)
        flag 24 (0x1000000L): features.multi_currency ? View.VISIBLE : View.GONE (false)
        flag 25 (0x2000000L): features.multi_currency ? View.VISIBLE : View.GONE (true)
        flag 26 (0x4000000L): features.smileIO ? View.VISIBLE : View.GONE (false)
        flag 27 (0x8000000L): features.smileIO ? View.VISIBLE : View.GONE (true)
        flag 28 (0x10000000L): features.tidioChat ? View.VISIBLE : View.GONE (false)
        flag 29 (0x20000000L): features.tidioChat ? View.VISIBLE : View.GONE (true)
        flag 30 (0x40000000L): features.multi_language ? View.VISIBLE : View.GONE (false)
        flag 31 (0x80000000L): features.multi_language ? View.VISIBLE : View.GONE (true)
        flag 32 (0x100000000L): features.stampedIo ? View.VISIBLE : View.GONE (false)
        flag 33 (0x200000000L): features.stampedIo ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}

/*
 * Gives each of 194 names its own fixed integer id, from 0 to 193, with every value used exactly
 * once, so an id maps back to a single name. The class holds only public static final int
 * constants, with no state and no methods to call. Because each field is a compile-time constant,
 * code that reads one holds the number itself rather than a link to the field, so renumbering an
 * entry means recompiling every class that uses it.
 */
package velroria.android.app;

/**
 * Every member is static, so nothing needs an instance; the implicit public constructor is the
 * only non-static member.
 */
public class BR {
  /**
   * Ids from here follow the names sorted by character code, with capitals first, which is why
   * Enable_flits_App, Spinner_Varient and WholeSale_Pricing take 1 to 3 ahead of the lowercase
   * names. A few names break that order, so always read an id from its field rather than working
   * it out from the name's position.
   */
  public static final int Enable_flits_App = 1;

  public static final int Spinner_Varient = 2;

  public static final int WholeSale_Pricing = 3;

  /**
   * _all is the only field with 0 and the lowest id; it sits between WholeSale_Pricing and
   * abandoned_cart_compaigns because of where its name sorts, not because of its value.
   */
  public static final int _all = 0;

  public static final int abandoned_cart_compaigns = 4;

  public static final int actiontext = 5;

  public static final int actiontextvisibity = 6;

  public static final int addCartEnabled = 7;

  public static final int address = 8;

  public static final int address1 = 9;

  public static final int address2 = 10;

  public static final int address_id = 11;

  public static final int addtowish = 12;

  public static final int ai_product_reccomendaton = 13;

  public static final int aliReviews = 14;

  public static final int appOnlyDiscount = 15;

  public static final int arImagesList = 16;

  public static final int ardumented_reality = 17;

  public static final int argoid = 18;

  public static final int bannerlink = 19;

  public static final int bannertype = 20;

  public static final int boostCommerce = 21;

  public static final int bordercolor = 22;

  public static final int bottomdata = 23;

  public static final int buttononelink = 24;

  public static final int buttononetype = 25;

  public static final int buttontwolink = 26;

  public static final int buttontwotype = 27;

  /**
   * Each cat_ group of image, link, text and value numbers its members five, four, one, three, two
   * in that order, for example cat_image_five 28 and cat_image_two 32, so a higher numeral in the
   * name does not mean a higher id.
   */
  public static final int cat_image_five = 28;

  public static final int cat_image_four = 29;

  public static final int cat_image_one = 30;

  public static final int cat_image_three = 31;

  public static final int cat_image_two = 32;

  public static final int cat_link_five = 33;

  public static final int cat_link_four = 34;

  public static final int cat_link_one = 35;

  public static final int cat_link_three = 36;

  public static final int cat_link_two = 37;

  public static final int cat_text_five = 38;

  public static final int cat_text_four = 39;

  public static final int cat_text_one = 40;

  public static final int cat_text_three = 41;

  public static final int cat_text_two = 42;

  public static final int cat_value_five = 43;

  public static final int cat_value_four = 44;

  public static final int cat_value_one = 45;

  public static final int cat_value_three = 46;

  public static final int cat_value_two = 47;

  public static final int category = 48;

  public static final int categorydata = 49;

  public static final int checkoutID = 50;

  /**
   * checkoutID and checkoutId differ only in case yet hold different ids, 50 and 51, so code must
   * use the exact spelling it means; a mix-up reaches the wrong entry without any error.
   */
  public static final int checkoutId = 51;

  public static final int checkouturl = 52;

  public static final int city = 53;

  public static final int clickHandler = 54;

  public static final int clickdata = 55;

  public static final int clickhandlers = 56;

  public static final int clickproduct = 57;

  public static final int commanmodel = 58;

  /**
   * common, commondata, commonmodel and commanmodel are four separate ids, 59, 60, 61 and 58, so
   * similar names cannot be swapped for one another.
   */
  public static final int common = 59;

  public static final int commondata = 60;

  public static final int commonmodel = 61;

  public static final int country = 62;

  public static final int currencyCode = 63;

  public static final int currentlyNotInStock = 64;

  public static final int day = 65;

  public static final int earnreward = 66;

  public static final int email = 67;

  public static final int enableInstafeed = 68;

  public static final int enableRewardify = 69;

  public static final int enablebackInStock = 70;

  public static final int enablecartDiscountlisting = 71;

  public static final int fastSimon = 72;

  public static final int fbMessenger = 73;

  public static final int features = 74;

  public static final int fera = 75;

  public static final int filterEnable = 76;

  public static final int firebaseEvents = 77;

  public static final int firstName = 78;

  /**
   * firstName and firstname, like lastName and lastname further down, are pairs that differ only
   * in case and carry separate ids: 78 and 79 here, 116 and 117 there.
   */
  public static final int firstname = 79;

  public static final int forceUpdate = 80;

  public static final int getrewardmodel = 81;

  public static final int grandtotal = 82;

  /**
   * minoLio takes 83 between grandtotal and handler even though its name does not sort there; the
   * numbering still runs without a gap, 82, 83, 84.
   */
  public static final int minoLio = 83;

  public static final int handler = 84;

  public static final int handlers = 85;

  public static final int headertext = 86;

  public static final int headertextvisibility = 87;

  /**
   * The heading_ entries follow the same five, four, one, three, two order as the cat_ groups,
   * giving heading_five 88 and heading_two 92.
   */
  public static final int heading_five = 88;

  public static final int heading_four = 89;

  public static final int heading_one = 90;

  public static final int heading_three = 91;

  public static final int heading_two = 92;

  public static final int history_item = 93;

  public static final int home = 94;

  public static final int hour = 95;

  /**
   * The hv entries sort as one, three, two within each of image, name, type and value, so
   * hvimageone is 96 but hvimagethree 97 comes before hvimagetwo 98.
   */
  public static final int hvimageone = 96;

  public static final int hvimagethree = 97;

  public static final int hvimagetwo = 98;

  public static final int hvnameone = 99;

  public static final int hvnamethree = 100;

  public static final int hvnametwo = 101;

  public static final int hvtypeone = 102;

  public static final int hvtypethree = 103;

  public static final int hvtypetwo = 104;

  public static final int hvvalueone = 105;

  public static final int hvvaluethree = 106;

  public static final int hvvaluetwo = 107;

  public static final int image = 108;

  public static final int image_url = 109;

  public static final int imageurl = 110;

  public static final int in_app_wishlist = 111;

  public static final int istick = 112;

  public static final int judgemeProductReview = 113;

  /**
   * jalviDex takes 114, after judgemeProductReview at 113 and before kiwisize at 115, even though
   * by spelling it would sort ahead of judgemeProductReview.
   */
  public static final int jalviDex = 114;

  public static final int kiwisize = 115;

  public static final int lastName = 116;

  public static final int lastname = 117;

  public static final int listdata = 118;

  public static final int localpickupEnable = 119;

  public static final int menudata = 120;

  public static final int minute = 121;

  public static final int mltranslation = 122;

  public static final int multi_currency = 123;

  public static final int multi_language = 124;

  public static final int multipassEnabled = 125;

  public static final int nativeOrderView = 126;

  public static final int native_checkout = 127;

  public static final int offertext = 128;

  public static final int order = 129;

  public static final int outOfStock = 130;

  public static final int password = 131;

  public static final int phone = 132;

  public static final int position = 133;

  public static final int previewvislible = 134;

  public static final int productListEnabled = 135;

  public static final int productPrice = 136;

  public static final int productReview = 137;

  public static final int product_share = 138;

  public static final int productdata = 139;

  public static final int productslider = 140;

  public static final int province = 141;

  public static final int qr_code_search_scanner = 142;

  public static final int qty = 143;

  public static final int radius = 144;

  public static final int reOrderEnabled = 145;

  public static final int recommendedProducts = 146;

  public static final int regularprice = 147;

  public static final int returnorder = 148;

  public static final int reviewIo = 149;

  public static final int review_list = 150;

  public static final int rtl_support = 151;

  public static final int secs = 152;

  public static final int shipwaytrack = 153;

  public static final int shopifyinbox = 154;

  public static final int showBottomNavigation = 155;

  public static final int simplyOtp = 156;

  public static final int sizeChartVisibility = 157;

  public static final int smileIO = 158;

  public static final int socialloginEnable = 159;

  public static final int specialprice = 160;

  public static final int stampedIo = 161;

  public static final int stand = 162;

  public static final int subheadertext = 163;

  public static final int subheadertextvisibity = 164;

  public static final int subtotal = 165;

  public static final int subtotaltext = 166;

  public static final int tag = 167;

  public static final int tax = 168;

  public static final int text_one = 169;

  public static final int text_two = 170;

  public static final int textaligment = 171;

  public static final int textdata = 172;

  public static final int texttype = 173;

  public static final int tidioChat = 174;

  public static final int timericon = 175;

  public static final int timertextmessage = 176;

  public static final int title = 177;

  public static final int titlevisible = 178;

  public static final int transactionmodel = 179;

  public static final int user = 180;

  public static final int username = 181;

  /**
   * varaint_data, variantData and variantdata are three distinct ids, 182, 183 and 185, with
   * variant_id at 184 between them, so each spelling reaches a different entry.
   */
  public static final int varaint_data = 182;

  public static final int variantData = 183;

  public static final int variant_id = 184;

  public static final int variantdata = 185;

  public static final int visible = 186;

  public static final int whatsappChat = 187;

  public static final int yoptoLoyalty = 188;

  public static final int zapietEnable = 189;

  public static final int zenDeskChat = 190;

  public static final int zip = 191;

  /**
   * listener and variant come after zip, outside the name order, and take the next two numbers,
   * 192 and 193; 193 is the highest id, so any table indexed by id needs 194 slots.
   */
  public static final int listener = 192;

  public static final int variant = 193;
}

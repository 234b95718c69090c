package branding

// The colours the reward and wish-list modules draw with: the app's theme colour (toolbars,
// selected items) and the text colour drawn on it
object Branding {
    var primaryColor: String = "#000000"
    var secondaryColor: String = "#FFFFFF"

    fun setToolbarColor(color: String) {
        primaryColor = color
    }

    fun setTextColor(color: String) {
        secondaryColor = color
    }

    fun themeColor(): String = primaryColor

    object BrandingColors {
        val primaryColor: String
            get() = Branding.primaryColor
    }
}

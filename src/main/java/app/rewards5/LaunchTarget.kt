package app.rewards5

// The screen AuthPreferences.launch() opens
enum class LaunchTarget {
    DASH_BOARD
}

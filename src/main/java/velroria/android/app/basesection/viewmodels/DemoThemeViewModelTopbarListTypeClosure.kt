package velroria.android.app.basesection.viewmodels

import com.google.gson.reflect.TypeToken
import velroria.android.app.homesection.models.MageBanner

// Gson type token for reading a list of banners
class DemoThemeViewModelTopbarListTypeClosure internal constructor() : TypeToken<List<MageBanner>>()

package velroria.android.app.homesection.viewmodels

import com.google.gson.reflect.TypeToken

import velroria.android.app.homesection.models.MageBanner

class HomePageViewModelCreateBannerSliderListTypeClosure : TypeToken<List<MageBanner>>()
/* Gson type token that carries the type of a list of MageBanner objects. */

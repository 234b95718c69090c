package velroria.android.app.homesection.viewmodels

import com.google.gson.reflect.a_2

import velroria.android.app.homesection.models.MageBanner

class HomePageViewModelCreateBannerSliderListTypeClosure : a_2<List<MageBanner>>()
/* Gson type token that carries the type of a list of MageBanner objects. */

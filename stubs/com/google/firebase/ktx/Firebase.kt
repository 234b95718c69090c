// Stand-in for com.google.firebase.ktx.Firebase (Firebase Kotlin extensions): the receiver of the
// Firebase.<product> extension properties.
package com.google.firebase.ktx

object Firebase

/*
 * Holds one mailing address as a data-binding observable. Each text field's setter stores the
 * value and then calls notifyPropertyChanged with that field's BR id, so bound views refresh on
 * every assignment, even when the value is unchanged. position and address_id use plain setters
 * and send no notification. AddressModel reads address_id when it edits or deletes an address, and
 * throws if it is null.
 */
package velroria.android.app.addresssection.models

import androidx.databinding.BaseObservable

import com.shopify.graphql.support.ID

import velroria.android.app.BR

class Address : BaseObservable() {

    var position: Int = 0

    var address_id: ID? = null

    var firstName: String? = null
        set(firstName) {
            field = firstName
            notifyPropertyChanged(BR.firstName)
        }

    var lastName: String? = null
        set(lastName) {
            field = lastName
            notifyPropertyChanged(BR.lastName)
        }

    var address1: String? = null
        set(address1) {
            field = address1
            notifyPropertyChanged(BR.address1)
        }

    var address2: String? = null
        set(address2) {
            field = address2
            notifyPropertyChanged(BR.address2)
        }

    var city: String? = null
        set(city) {
            field = city
            notifyPropertyChanged(BR.city)
        }

    var country: String? = null
        set(country) {
            field = country
            notifyPropertyChanged(BR.country)
        }

    var phone: String? = null
        set(phone) {
            field = phone
            notifyPropertyChanged(BR.phone)
        }

    var zip: String? = null
        set(zip) {
            field = zip
            notifyPropertyChanged(BR.zip)
        }

    var province: String? = null
        set(province) {
            field = province
            notifyPropertyChanged(BR.province)
        }
}

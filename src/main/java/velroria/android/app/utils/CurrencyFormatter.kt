package velroria.android.app.utils

import java.text.NumberFormat
import java.util.Currency

object CurrencyFormatter {
    // The amount written with the currency's symbol, e.g. ("12.5", "USD") -> "$12.50"
    fun setsymbol(amount: String, currencyCode: String): String {
        val format = NumberFormat.getCurrencyInstance()
        format.currency = Currency.getInstance(currencyCode)
        return format.format(amount.toDouble())
    }
}

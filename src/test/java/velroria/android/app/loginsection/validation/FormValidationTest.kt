/*
 * Checks FormValidation's phone, name and OTP rules. Each helper blocks until the check's flow
 * emits its first ValidationState and compares that state with the expected one.
 */
package velroria.android.app.loginsection.validation

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FormValidationTest {
    private val validation = FormValidation()

    private fun phone(number: String) = runBlocking { validation.hasMobileValidate(number).first() }
    private fun otp(code: String) = runBlocking { validation.hasValidateOtp(code).first() }

    @Test
    fun phoneNumberMustBeTenDigitsStartingWithSixToNine() {
        // The expected results run as follows: empty asks for a number, a number starting with 5
        // is invalid, ten digits starting with 9 pass, and eleven digits get the length message.
        assertEquals(ValidationState(false, "PLease Enter Your Mobile Number"), phone(""))
        assertEquals(ValidationState(false, "PLease Enter Valid Mobile Number"), phone("5123456789"))
        assertEquals(ValidationState(true, "Login Success"), phone("9123456789"))
        assertEquals(ValidationState(false, "Mobile Number Must Be 10 Digits"), phone("91234567890"))
    }

    @Test
    fun shortNamesAreTakenAndBlankOnesRefused() {
        // Two letters pass, and a lone space is refused.
        assertEquals(ValidationState(true), runBlocking { validation.hasNameValidate("Al").first() })
        assertEquals(ValidationState(true), runBlocking { validation.hasLastNameValidate("Li").first() })
        assertEquals(ValidationState(false, "Enter Valid Name"), runBlocking { validation.hasNameValidate(" ").first() })
        assertEquals(ValidationState(false, "Please Enter Valid Lastname"), runBlocking { validation.hasLastNameValidate(" ").first() })
    }

    @Test
    fun otpMustBeFourDigits() {
        // A blank code asks for the OTP, four digits pass, and five digits get the length message.
        assertEquals(ValidationState(false, "Please Enter Your Otp"), otp(" "))
        assertEquals(ValidationState(true), otp("1234"))
        assertEquals(ValidationState(false, "Otp Must Be 4 Digits"), otp("12345"))
    }
}

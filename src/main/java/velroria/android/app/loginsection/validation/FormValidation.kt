/*
 * Checks login and sign-up form input, returning for each field a cold flow that, once collected,
 * emits one ValidationState holding a pass flag and sometimes a message. Within each method the
 * checks run in order and the first matching case decides the result.
 */
package velroria.android.app.loginsection.validation

import kotlinx.coroutines.flow.flow

class FormValidation {
    /**
     * Accepts 10 to 14 digits starting with 6 to 9; the exact length of 10 is enforced afterwards
     * in hasMobileValidate.
     */
    val numRegex = "^[6-9][0-9]{9,13}$"
    val name = "^[a-zA-z\\s]+$"
    val emailPattern = "^[a-zA-Z0-9+_.-]+@[a-zA-Z0-9.-]+$"

    fun hasMobileValidate(mobileNumber:String) = flow<ValidationState> {
        // Example: "98765432101" passes the regex but has 11 digits, so it gets the 10-digit
        // message, while "5123456789" fails the regex first.
        if (mobileNumber.isEmpty()) emit(ValidationState(false , "PLease Enter Your Mobile Number"))
        else if(!Regex(numRegex).matches(mobileNumber)) emit(ValidationState(false,"PLease Enter Valid Mobile Number"))
        else if(mobileNumber.length==10){emit(ValidationState(true,"Login Success"))}
        else if(mobileNumber.length!=10){emit(ValidationState(false,"Mobile Number Must Be 10 Digits"))}
        else emit(ValidationState(true,"Login Success"))
    }

    fun hasValidateOtp(otp:String) = flow {
        // Only blankness and a length of 4 are checked, so any four characters pass.
        if (otp.isBlank())emit(ValidationState(false,"Please Enter Your Otp"))
        else if(otp.length==4)emit(ValidationState(true))
         else if(otp.length!=4)emit(ValidationState(false,"Otp Must Be 4 Digits"))
         else emit(ValidationState(true))
    }

    fun hasNameValidate(firstname:String) = flow<ValidationState> {
        // A whitespace-only name such as "   " is not empty but is blank, so it gets the second
        // message.
        if(firstname.isEmpty())emit(ValidationState(false,"Please Enter Your First Name"))
        else if(firstname.isBlank())emit(ValidationState(false,"Enter Valid Name"))
        else emit(ValidationState(true))
    }

    fun hasLastNameValidate(lastname:String)= flow<ValidationState>{
        if(lastname.isEmpty()) emit(ValidationState(false,"Please Enter LastName"))
        else if(lastname.isBlank())emit(ValidationState(false,"Please Enter Valid Lastname"))
        else emit(ValidationState(true))
    }


    fun hasEmailValidate(email:String)= flow<ValidationState>{
        if(email.isEmpty()) emit(ValidationState(false,"Enter Your Email Address"))
        else if(!Regex(emailPattern).matches(email))emit(ValidationState(false,"Please Enter Valid Email Address"))
        else emit(ValidationState(true))
    }
}

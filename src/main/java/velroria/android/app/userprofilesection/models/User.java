/*
 * A data-binding model holding four string fields. It extends BaseObservable, so each setter
 * stores its value and then notifies listeners of that one property. The getters only read, and
 * the no-argument constructor leaves every field null.
 */
package velroria.android.app.userprofilesection.models;

import androidx.databinding.BaseObservable;

// The numbers passed to notifyPropertyChanged are the generated data-binding field ids.
public final class User extends BaseObservable {

    private String firstname;
    private String lastname;
    private String email;
    private String password;

    public User() {
    }

    public final String getFirstname() {
        return firstname;
    }

    public final void setFirstname(String firstname) {
        this.firstname = firstname;
        // Notifying after the assignment means a listener that calls getFirstname() already sees
        // the new value.
        notifyPropertyChanged(79);
    }

    public final String getLastname() {
        return lastname;
    }

    public final void setLastname(String lastname) {
        this.lastname = lastname;
        notifyPropertyChanged(117);
    }

    public final String getEmail() {
        return email;
    }

    public final void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(67);
    }

    public final String getPassword() {
        return password;
    }

    public final void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(131);
    }
}

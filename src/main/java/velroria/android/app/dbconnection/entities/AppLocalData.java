/*
 * Holds a few locally stored app values as a plain Serializable bean: a numeric id, a currency
 * code, a trial-expired flag and a trial text value, each read and written through its own getter
 * and setter.
 */
package velroria.android.app.dbconnection.entities;

import java.io.Serializable;

public final class AppLocalData implements Serializable {

    private String currencycode;
    private int id;
    /**
     * The getter for this flag is isIstrialexpire and the setter is setIstrialexpire, so any code
     * that maps properties by name must use those spellings.
     */
    private boolean isIstrialexpire;
    private String trialexpiredata;

    public final String getCurrencycode() {
        return this.currencycode;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTrialexpiredata() {
        return this.trialexpiredata;
    }

    public final boolean isIstrialexpire() {
        return this.isIstrialexpire;
    }

    public final void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setIstrialexpire(boolean istrialexpire) {
        this.isIstrialexpire = istrialexpire;
    }

    public final void setTrialexpiredata(String trialexpiredata) {
        this.trialexpiredata = trialexpiredata;
    }
}

package velroria.android.app.searchsection.activities;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class SearchByScanner extends CaptureActivity {

    public SearchByScanner(){
        super();
    }

}

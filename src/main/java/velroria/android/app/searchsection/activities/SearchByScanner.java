package velroria.android.app.searchsection.activities;

import android.content.Intent;
import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The barcode scanner of the search. Opened for a result (AutoSearch) it hands the scanned code back as zxing does;
 * opened on its own (the toolbar) it hands that result on to the search screen, which looks the code up in the shop.
 */
public final class SearchByScanner extends CaptureActivity {
    private DecoratedBarcodeView scanner;

    public SearchByScanner(){
        super();
    }

    @Override
    protected DecoratedBarcodeView initializeContent() {
        scanner = super.initializeContent();
        return scanner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getCallingActivity() == null) {
            scanner.decodeSingle(result -> {
                Intent search = CaptureManager.resultIntent(result, null).setClass(this, AutoSearch.class);
                startActivity(search);
                finish();
            });
        }
    }

}

package velroria.android.app.livepreviewsection;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.json.JSONException;
import org.json.JSONObject;

import velroria.android.app.R;
import velroria.android.app.basesection.activities.Splash;
import velroria.android.app.dbconnection.entities.LivePreviewData;
import velroria.android.app.utils.Urls;

/**
 * The live preview (drawer's `livepreview`): scans a shop's preview code, keeps that shop through
 * LivePreviewDao and starts the app again on it, from Splash and its trial check.
 */
public final class LivePreview extends CaptureActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // opened plainly, not for a result: the scan is handled here instead of being returned
        DecoratedBarcodeView scanner = findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner);
        scanner.decodeSingle(result -> keepPreview(CaptureManager.resultIntent(result, null)));
    }

    /** zxing's scan result: the shop's MageNative id, domain and Storefront token as JSON. */
    void keepPreview(Intent data) {
        LivePreviewData preview;
        try {
            JSONObject shop = new JSONObject(data.getStringExtra(Intents.Scan.RESULT));
            preview = new LivePreviewData(shop.getString("mid"), shop.getString("shopUrl"), shop.getString("accessToken"));
        } catch (JSONException e) {
            Toast.makeText(this, R.string.livepreview_invalid, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        Urls urls = new Urls(this);
        new Thread(() -> {
            urls.getRepository().savePreviewData(preview);
            runOnUiThread(() -> {
                Intent intent = new Intent(this, Splash.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            });
        }).start();
    }
}

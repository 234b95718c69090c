package velroria.android.app.livepreviewsection;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class LivePreview extends CaptureActivity {
}

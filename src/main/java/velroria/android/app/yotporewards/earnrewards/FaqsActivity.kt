package velroria.android.app.yotporewards.earnrewards

import velroria.android.app.basesection.activities.NewBaseActivity

class FaqsActivity : NewBaseActivity()

package velroria.android.app.checkoutsection.activities

import velroria.android.app.basesection.activities.NewBaseActivity

class OrderSuccessActivity : NewBaseActivity()

package velroria.android.app.basesection.activities

class ThemeSelectionActivity : NewBaseActivity()

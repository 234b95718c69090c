package velroria.android.app.productsection.viewholders

import androidx.recyclerview.widget.RecyclerView

import velroria.android.app.databinding.MFastsimonsearchitemBinding
import velroria.android.app.databinding.MRecentBinding

/** A row of the search screens: a recent search (m_recent) or a Fast Simon result (m_fastsimonsearchitem). */
class ProductItem : RecyclerView.ViewHolder {
    var recentbinding: MRecentBinding? = null
    var mFastsimonsearchitemBinding: MFastsimonsearchitemBinding? = null

    constructor(binding: MRecentBinding) : super(binding.root) {
        recentbinding = binding
    }

    constructor(binding: MFastsimonsearchitemBinding) : super(binding.root) {
        mFastsimonsearchitemBinding = binding
    }
}

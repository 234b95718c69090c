/*
 * A ViewHolder that keeps the MSimilarBinding, so binds reach the row's views without lookups.
 */
package velroria.android.app.homesection.viewholders

import androidx.recyclerview.widget.RecyclerView

import velroria.android.app.databinding.MSimilarBinding

class SliderItemTypeOne(val similarbinding: MSimilarBinding) : RecyclerView.ViewHolder(similarbinding.root)

/*
 * Shows movement records as RecyclerView rows backed by the list held in the base adapter's
 * mConfigList. Each row fills its text views from one record, substitutes resource strings where
 * fields are null or empty, and paints a highlight when the record's isSelected flag is set. A tap
 * stamps the record with its adapter position, flags it selected and passes a MovementEvent
 * carrying it to up.c_2.c().l. updateSelection moves the flag between two rows and redraws only
 * those two.
 */
package app.events

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.loconav.R
import com.loconav.reports.movement.model.MovementRequestResponse

import databinding.MovementItemBinding

import theme.ThemeColors

import extensions.makeVisible
import extensions.setVisible

internal class MovementAdapter(mConfigList: MutableList<MovementRequestResponse?>?) :
    com.loconav.common.adapter.BaseRecyclerAdapter<MovementAdapter.MovementViewHolder,
            MovementRequestResponse>() {
    init {
        this.mConfigList = mConfigList
    }

    /**
     * Adds the page to the end of the held list in place and redraws every row, not just the
     * appended range.
     */
    fun appendData(paginatedDataList: List<MovementRequestResponse?>) {
        mConfigList.addAll(paginatedDataList)
        notifyDataSetChanged()
    }


    /**
     * -1 means there is no row on that side. The flags change before the notify calls so that
     * rebinding reads the new state. For example, (2, 5) clears row 2, sets row 5 and rebinds just
     * those two. Any other position must be a valid index.
     */
    fun updateSelection(oldPosition: Int, newPosition: Int) {
        if (oldPosition != -1) {
            mConfigList[oldPosition]?.isSelected = false
        }
        if (newPosition != -1) {
            mConfigList[newPosition]?.isSelected = true
        }
        if (oldPosition != -1) notifyItemChanged(oldPosition)
        if (newPosition != -1) notifyItemChanged(newPosition)
    }


    override fun onBindViewHolder(holder: MovementViewHolder, position: Int) {
        holder.bind(mConfigList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovementViewHolder {
        val itemBinding: MovementItemBinding = MovementItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MovementViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return mConfigList.size
    }

    internal inner class MovementViewHolder(private val itemBinding: MovementItemBinding) :
        RecyclerView.ViewHolder(
            itemBinding.root
        ) {
        private var item: MovementRequestResponse? = null

        init {
            itemBinding.root.setOnClickListener { view -> handleItemClick(view) }
        }

        /**
         * bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no longer
         * bound to an adapter position, and that value is stored as is.
         */
        private fun handleItemClick(view: View?) {
            item?.position = bindingAdapterPosition
            item?.isSelected = true
            up.c_2.c().l(MovementEvent("individual_movement_selected", item))
        }

        private fun createSelectedBackground(): Drawable {
            return GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(ThemeColors.getSelectedItemColor())
            }
        }


        /**
         * Each time label shows only when its matching address is non-empty, so a row with no
         * start address hides the start time even if a start time exists.
         */
        private fun bindAddresses(item: MovementRequestResponse?) {
            itemBinding.startTime.setVisible(
                !item?.startAddress.isNullOrEmpty()
            )
            itemBinding.endTime.setVisible(
                !item?.endAddress.isNullOrEmpty()
            )
            itemBinding.startLocation.text =
                if (!item?.startAddress.isNullOrEmpty())
                item?.startAddress
                else itemView.context.getString(R.string.no_loc_found)

            itemBinding.endLocation.text =
                if (!item?.endAddress.isNullOrEmpty())
                item?.endAddress
                else itemView.context.getString(R.string.no_loc_found)
        }

        fun bind(item: MovementRequestResponse?) {
            this.item = item
            itemBinding.duration.makeVisible()
            itemBinding.distance.makeVisible()
            itemBinding.startLocation.makeVisible()
            itemBinding.endLocation.makeVisible()
            itemBinding.duration.text = item?.duration ?: itemView.context.getString(R.string.no_data_found)
            itemBinding.distance.text =
                item?.distanceWithUnit?.valueUptoOneDecimalWithUnit
                    ?:itemView.context.getString(R.string.no_data_found)
            itemBinding.startTime.text = item?.startTime ?: itemView.context.getString(R.string.no_data_found)
            itemBinding.endTime.text = item?.endTime ?: itemView.context.getString(R.string.no_data_found)
            bindAddresses(item)
            // Both branches set the background because holders are reused; without the else
            // branch, a recycled row would keep the previous record's highlight.
            if (item?.isSelected == true) {
                itemView.background = createSelectedBackground()
            } else {
                itemView.setBackgroundColor(Color.WHITE)
            }
        }
    }
}

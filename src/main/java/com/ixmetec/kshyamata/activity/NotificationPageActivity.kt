/*
 * Shows a list of notifications that onCreate builds from six hard-coded entries. They are
 * displayed through the nested NotificationAdapter in a RecyclerView where a right swipe deletes
 * an item. The activity and the adapter hold the same ArrayList object, so a removal in onSwiped
 * followed by notifyDataSetChanged is exactly what the list then shows. getNotificationList_Method
 * has to run after the list is filled, because it creates the adapter only when items exist and
 * otherwise shows the empty-state layout. Both the header back button and the back key go to
 * MainActivity and finish this screen.
 */
package com.ixmetec.kshyamata.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ixmetec.kshyamata.R
import com.ixmetec.kshyamata.databinding.ActivityNotificationPageBinding
import com.ixmetec.kshyamata.databinding.LayoutNotifationlistBinding
import com.ixmetec.kshyamata.model.NotificationModel

class NotificationPageActivity : AppCompatActivity() {
    lateinit var activityNotificationPageBinding: ActivityNotificationPageBinding
    /**
     * Assigned only when getNotificationList_Method finds items. With no items the RecyclerView is
     * hidden, so the swipe handler, which reads this field, has nothing to act on.
     */
    lateinit var notificationAdapter: NotificationAdapter
    /**
     * The single list shared with the adapter: entries are appended in onCreate and removed on
     * swipe.
     */
    var notification_ArrayList: ArrayList<NotificationModel> = ArrayList<NotificationModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All setup sits in one try, so an exception at any step is printed and every later step
        // is skipped, such as adapter creation or swipe handling. The screen is then left only
        // partly set up.
        try {
            activityNotificationPageBinding =ActivityNotificationPageBinding.inflate(layoutInflater)
            setContentView(activityNotificationPageBinding.root)

            activityNotificationPageBinding.layoutheaderBack.setOnClickListener {
                val i = Intent(this, MainActivity::class.java)
                startActivity(i)
                finish()
            }
            // Fixed sample entries, each with a title, a date as plain text, a description and a
            // drawable resource id, shown in the order they are added.
            notification_ArrayList.add(
                NotificationModel(
                    "Notification 1",
                    "March 24 2022",
                    "Notification Description 1",
                    R.drawable.ic_icon_facebook
                )
            )
            notification_ArrayList.add(
                NotificationModel(
                    "Notification 2",
                    "March 26 2022",
                    "Notification Description 2",
                    R.drawable.logo
                )
            )
            notification_ArrayList.add(
                NotificationModel(
                    "Notification 3",
                    "March 29 2022",
                    "Notification Description 3",
                    R.drawable.ic_icon_twitter
                )
            )
            notification_ArrayList.add(
                NotificationModel(
                    "Notification 4",
                    "March 30 2022",
                    "Notification Description 4",
                    R.drawable.logo
                )
            )
            notification_ArrayList.add(
                NotificationModel(
                    "Notification 5",
                    "April 01 2022",
                    "Notification Description 5",
                    R.drawable.ic_icon_google
                )
            )
            notification_ArrayList.add(
                NotificationModel(
                    "Notification 6",
                    "April 05 2022",
                    "Notification Description 6",
                    R.drawable.logo
                )
            )

            // This must follow the adds. Run on an empty list, it would show the empty-state view
            // and never create the adapter.
            getNotificationList_Method()

            // A drag direction of 0 turns off drag reordering, and the swipe direction RIGHT
            // allows only rightward swipes to dismiss a row.
            val simpleItemTouchCallback: ItemTouchHelper.SimpleCallback =
                object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT) {
                    override fun onMove(
                        recyclerView: RecyclerView,
                        viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder
                    ): Boolean {
                        // Returning false means no move is ever applied, which matches drag being
                        // turned off.
                        return false
                    }

                    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                        try {
                            // adapterPosition is RecyclerView.NO_POSITION (-1) when the row is no
                            // longer bound. removeAt(-1) then throws, the catch prints it, and the
                            // list stays unchanged.
                            val position: Int = viewHolder.adapterPosition
                            notification_ArrayList.removeAt(position)
                            // For example, with one item left, removing it makes the size 0, so
                            // the list is hidden and the empty-state layout shown. The adapter is
                            // still notified below.
                            if (notification_ArrayList.size <= 0) {
                                activityNotificationPageBinding.notificationRecyclerView.visibility =View.GONE
                                activityNotificationPageBinding.llDatanotfound.visibility =View.VISIBLE
                            }
                            // Rebinds every row from the shared list, which has already lost the
                            // swiped item, so the swiped row disappears without a per-item removal
                            // animation.
                            notificationAdapter.notifyDataSetChanged()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            // Attached after the adapter is set, so swipes act on rows backed by
            // notification_ArrayList.
            val itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
            itemTouchHelper.attachToRecyclerView(activityNotificationPageBinding.notificationRecyclerView)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Chooses between the list and the empty-state view from the current size. When items exist,
     * it builds a new adapter around the shared list and sets it, replacing any earlier adapter.
     */
    private fun getNotificationList_Method() {
        try {
            if (notification_ArrayList.size > 0) {
                activityNotificationPageBinding.notificationRecyclerView.visibility =View.VISIBLE
                activityNotificationPageBinding.llDatanotfound.visibility =View.GONE
                notificationAdapter = NotificationAdapter(this@NotificationPageActivity, notification_ArrayList)
                activityNotificationPageBinding.notificationRecyclerView.adapter = notificationAdapter
            } else {
                activityNotificationPageBinding.notificationRecyclerView.visibility =View.GONE
                activityNotificationPageBinding.llDatanotfound.visibility =View.VISIBLE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        val i = Intent(this, MainActivity::class.java)
        startActivity(i)
        finish()
    }
    /**
     * Binds NotificationModel entries to rows inflated from LayoutNotifationlistBinding. It keeps
     * the list it was given rather than a copy, so the activity's removals show once it is
     * notified.
     */
    class NotificationAdapter(
        var context: Context,
        var notificatio_ArrayList: ArrayList<NotificationModel>
    ) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): NotificationAdapter.NotificationViewHolder {
            val binding: LayoutNotifationlistBinding =
                LayoutNotifationlistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NotificationViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: NotificationViewHolder,
            position: Int
        ) {
            try {
                // The position comes from RecyclerView and stays within getItemCount as long as
                // the list is never changed without a notify call.
                val notificationModel = notificatio_ArrayList[position]
                holder.binding.notifationName.text= (notificationModel.name)
                holder.binding.notifationDate.text= (notificationModel.date)
                holder.binding.notifationDesc.text= (notificationModel.description)
                // image holds a drawable resource id, so it is set directly, without any loading
                // step.
                holder.binding.notifationImg.setImageResource(notificationModel.image)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun getItemCount(): Int {
            return notificatio_ArrayList.size
        }

        /**
         * Keeps the row binding so onBindViewHolder reaches the views without looking them up.
         */
        class NotificationViewHolder(var binding: LayoutNotifationlistBinding) :
            RecyclerView.ViewHolder(binding.root)
    }


}

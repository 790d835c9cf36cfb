/*
 * Inflates the popular tab into a binding and, once its view exists, wires each button to one of
 * two helpers. openScreen starts an activity and finishes the host, while openLink hands a web
 * address to a browser and leaves the host running. Both helpers catch and print failures, so a
 * missing screen or browser leaves the tab unchanged.
 */
package com.ixmetec.kshyamata.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixmetec.kshyamata.activity.BusinessRegsitrationActivity
import com.ixmetec.kshyamata.activity.EnterpriseActivity
import com.ixmetec.kshyamata.activity.FssaiActivity
import com.ixmetec.kshyamata.activity.IncubatorsActivity
import com.ixmetec.kshyamata.activity.LoanSupportActivity
import com.ixmetec.kshyamata.activity.MsmeregistrationActivity
import com.ixmetec.kshyamata.activity.OtherCertificatesActivity
import com.ixmetec.kshyamata.activity.SchemesPolicyActivity
import com.ixmetec.kshyamata.activity.TechnologyActivity
import com.ixmetec.kshyamata.databinding.FragmentPopularBinding

/**
 * The popular tab of MainActivity: each button opens its screen and closes the home screen, whose
 * place the screen's back restores.
 */
class PopularFragment : Fragment() {
    lateinit var fragmentPopularBinding: FragmentPopularBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would give the view two parents.
        fragmentPopularBinding = FragmentPopularBinding.inflate(inflater, container, false)
        return fragmentPopularBinding.root
    }

    /**
     * Listeners are set here, after onCreateView has assigned the binding they read.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentPopularBinding.popularBtnIncubators.setOnClickListener { openScreen(IncubatorsActivity::class.java) }
        fragmentPopularBinding.popularBtnTechnology.setOnClickListener { openScreen(TechnologyActivity::class.java) }
        fragmentPopularBinding.popularBtnbusinessregistration.setOnClickListener { openScreen(BusinessRegsitrationActivity::class.java) }
        fragmentPopularBinding.popularBtnenterpriseregistration.setOnClickListener { openScreen(EnterpriseActivity::class.java) }
        fragmentPopularBinding.popularBtnfssairegistration.setOnClickListener { openScreen(FssaiActivity::class.java) }
        fragmentPopularBinding.popularBtnloansupportregistration.setOnClickListener { openScreen(LoanSupportActivity::class.java) }
        fragmentPopularBinding.popularBtnmsmeuddyanregistration.setOnClickListener { openScreen(MsmeregistrationActivity::class.java) }
        fragmentPopularBinding.popularBtnotherceritificatesregistration.setOnClickListener { openScreen(OtherCertificatesActivity::class.java) }
        fragmentPopularBinding.popularBtnschemespolicyregistration.setOnClickListener { openScreen(SchemesPolicyActivity::class.java) }
        // The millets button opens TechnologyActivity, the same screen as the technology button.
        fragmentPopularBinding.homeBtnMillets.setOnClickListener { openScreen(TechnologyActivity::class.java) }
        fragmentPopularBinding.homeBtnBakery.setOnClickListener { openLink("https://freetech.cftri.res.in/download.php") }
        fragmentPopularBinding.homeBtnSpices.setOnClickListener { openLink("http://niftem.ac.in/newsite/?page_id=1275") }
    }

    /**
     * requireActivity throws when the fragment is detached, and that is caught, so a late click
     * does nothing. The opened screen must start MainActivity itself for back to reach home.
     */
    private fun openScreen(screen: Class<*>) {
        try {
            startActivity(Intent(requireActivity(), screen))
            requireActivity().finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This is an implicit ACTION_VIEW intent, so the system picks the handler, and with none the
     * exception is printed. The host is not finished, so back from the browser returns to this
     * tab.
     */
    private fun openLink(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

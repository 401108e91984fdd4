/*
 * Shows one bank's transfer details, received as a BankObj in the launching Intent under BANK_KEY,
 * together with the injected user's id. onCreate fills the logo, account, number, location and id
 * views and gives each a copy button that passes that view's text to copy. The support line both
 * shows and dials the bank's phone number. When the extra is missing, the layout is shown but
 * nothing is filled in or made clickable.
 */
package com.dalvovex.tool.activity.bank

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.squareup.picasso.Picasso
import com.dalvovex.tool.R
import com.dalvovex.tool.base.BaseViewModel
import com.dalvovex.tool.entities.BankObj
import com.dalvovex.tool.entities.User
import com.dalvovex.tool.extension.setUpToolBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankDetailActivity : Hilt_BankDetailActivity() {
    companion object {
        const val BANK_KEY = "bank_key"
    }

    /**
     * Hilt fills this during super.onCreate, so it is ready when the views below read user.id.
     */
    @Inject
    lateinit var user: User

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bank_detail)

        setUpToolBar()

        // Null when the extra is absent, which skips every step inside the if below.
        val bank = intent.getParcelableExtra<BankObj>(BANK_KEY)

        if (bank != null) {
            Picasso.get().load(bank.url).into(findViewById<ImageView>(R.id.bank_detail_logo))

            findViewById<TextView>(R.id.bank_detail_account).let {
                it.text = bank.account
            }

            findViewById<TextView>(R.id.bank_detail_account_copy).setOnClickListener {
                // Each copy handler reads back the view's current text rather than the bank field,
                // so what is copied is exactly what is on screen.
                val text = findViewById<TextView>(R.id.bank_detail_account).text
                copy("Account", text)
            }

            findViewById<TextView>(R.id.bank_detail_number).let {
                it.text = bank.number
            }

            findViewById<TextView>(R.id.bank_detail_number_copy).setOnClickListener {
                val text = findViewById<TextView>(R.id.bank_detail_number).text
                copy("Number", text)
            }

            findViewById<TextView>(R.id.bank_detail_location).let {
                it.text = bank.location
            }

            findViewById<TextView>(R.id.bank_detail_location_copy).setOnClickListener {
                val text = findViewById<TextView>(R.id.bank_detail_location).text
                copy("Location", text)
            }

            findViewById<TextView>(R.id.bank_detail_content).let {
                it.text = user.id
            }

            findViewById<TextView>(R.id.bank_detail_content_copy).setOnClickListener {
                val text = findViewById<TextView>(R.id.bank_detail_content).text
                copy("ID", text)
            }


            findViewById<TextView>(R.id.bank_warning).let {
                // The resource is used as a format string with user.id as its single argument.
                it.text = String.format(getString(R.string.bank_warning_detail), user.id)
            }

            findViewById<TextView>(R.id.bank_detail_contact).let {
                it.text = String.format(getString(R.string.bank_support), bank.support_phone_number)
            }
            findViewById<TextView>(R.id.bank_detail_contact).setOnClickListener {
                // ACTION_DIAL only opens the dialer with the number filled in and needs no call
                // permission; fromParts builds a tel: URI with the number as its encoded
                // scheme-specific part.
                val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", bank.support_phone_number, null))
                startActivity(intent)
            }
        }
    }

    /**
     * Puts content on the clipboard as plain text under label; if the service lookup gives null,
     * nothing is copied but the toast still appears.
     */
    private fun copy(label: String, content: CharSequence) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(label, content)
        clipboard?.setPrimaryClip(clip)

        Toast.makeText(this, "Đã sao chép", Toast.LENGTH_SHORT).show()
    }

    override val viewModel: BaseViewModel get() {
        return BaseViewModel()
    }
}

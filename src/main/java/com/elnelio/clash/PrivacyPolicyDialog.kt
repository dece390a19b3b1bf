/*
 * Supplies the personal-information consent dialog: its layout, title, confirmation text, a fixed
 * blue link color and a detail paragraph. The detail joins a welcome line with the app name, two
 * clickable agreement titles built from the base class's span factories, and explanatory
 * paragraphs, all returned as one styled string that the base class sets on tv_detail.
 */
package com.elnelio.clash

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

class PrivacyPolicyDialog(context: Context) : BaseAgreementDialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol
    }

    override fun getTitle(): String {
        return "个人信息保护指引"
    }

    override fun getConfirmText(): String {
        return "如您同意，请点击“同意”开始接受我们的服务。"
    }

    override fun getLinkColor(): Int {
        return Color.parseColor("#3377FF")
    }

    override fun buildDetailText(tv: TextView, linkColor: Int): CharSequence {
        val welcome = SpanUtils.with(null)
        welcome.append("欢迎使用" + context.getString(R.string.app_name) + "我们将通过")
        // The builder returned here collects every later piece, and spans carried by each appended
        // part are kept.
        val builder = welcome.create()

        // Agreement titles are clickable links opening the matching page
        val userAgreement = SpanUtils.with(tv)
        userAgreement.append("《用户协议》")
        userAgreement.setClickSpan(createUserAgreementSpan(linkColor))
        builder.append(userAgreement.create()).append("及")

        val privacyPolicy = SpanUtils.with(tv)
        privacyPolicy.append("《隐私政策》")
        privacyPolicy.setClickSpan(createPrivacyPolicySpan(linkColor))
        builder.append(privacyPolicy.create())
            .append("，帮助您了解我们的服务，以及服务过程中收集、处理个人信息的方式\n")

        builder.append("请您知悉，您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。\n")
        builder.append("*相应设备权限并不会默认开启，当涉及重要或敏感的设备权限时，我们会在您使用到相应业务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时诵讨设备设置关闭权限；你不同意开启权限，将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。")
        return builder
    }
}

package com.solvilin.client.contentful.android

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows markdown text from the CMS. Layouts create it; it adds nothing to a text view.
 */
class MarkyMarkView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs)

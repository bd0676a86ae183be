package com.evravan.ulllq.utils

/**
 * The watermark templates of each template type, in the order they are offered: name, picture, and
 * whether one is for members, has an editable time, or has editable fields. This app ships no
 * watermark templates, so every type is empty.
 */
object DataUtils {
    private class Template(
        val name: String, val image: Int, val vip: Boolean, val editableTime: Boolean, val editable: Boolean
    )

    private val templates = mapOf<Int, List<Template>>()

    private fun template(type: Int, position: Int) = templates.getValue(type)[position]

    @JvmStatic
    fun getTemplateCount(type: Int) = templates[type]?.size ?: 0

    @JvmStatic
    fun getTemplateImage(type: Int, position: Int) = template(type, position).image

    @JvmStatic
    fun getTemplateName(type: Int, position: Int) = template(type, position).name

    @JvmStatic
    fun isVipTemplate(type: Int, position: Int) = template(type, position).vip

    @JvmStatic
    fun isEditableTimeTemplate(type: Int, position: Int) = template(type, position).editableTime

    @JvmStatic
    fun isEditableTemplate(type: Int, position: Int) = template(type, position).editable
}

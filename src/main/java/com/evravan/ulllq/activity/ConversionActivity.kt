/*
 * A keypad types into the edBigunit field, and every change to that text runs convert(), which
 * also repaints both unit labels. The chosen type's unit list and the two chosen units are the
 * shared state: pickUnit opens a dialog over that list, and its callback writes either fromUnit or
 * toUnit before convert() runs again. Each unit carries a factor to one base unit per type, so a
 * conversion is value × from factor ÷ to factor.
 */
package com.evravan.ulllq.activity

import android.app.Dialog
import android.view.LayoutInflater
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import app.listener.ConversionBackListener
import com.evravan.ulllq.R
import com.evravan.ulllq.bean.ConversionBean
import com.evravan.ulllq.databinding.ActivityConversionBinding
import com.evravan.ulllq.databinding.ItemWindowConversionBinding
import com.evravan.ulllq.databinding.WindowConversionBinding
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmActivity
import java.math.BigDecimal
import java.math.MathContext

/**
 * 单位换算: the intent's "type" picks area (0), volume (1) or weight (2); the value typed in the
 * first unit is shown in the second.
 */
class ConversionActivity : MvvmActivity<ActivityConversionBinding, EmptyViewModel>() {
    private val titles = listOf("面积换算", "体积换算", "重量换算")

    // Factors are in square metres, litres and grams.
    private val units = listOf(
        listOf(
            ConversionBean("平方米", 1.0), ConversionBean("平方千米", 1e6), ConversionBean("公顷", 1e4),
            ConversionBean("亩", 1e4 / 15), ConversionBean("平方分米", 1e-2), ConversionBean("平方厘米", 1e-4)
        ),
        listOf(
            ConversionBean("立方米", 1000.0), ConversionBean("升", 1.0), ConversionBean("立方分米", 1.0),
            ConversionBean("毫升", 1e-3), ConversionBean("立方厘米", 1e-3)
        ),
        listOf(
            ConversionBean("千克", 1000.0), ConversionBean("吨", 1e6), ConversionBean("克", 1.0),
            ConversionBean("毫克", 1e-3), ConversionBean("斤", 500.0), ConversionBean("两", 50.0)
        )
    )
    /**
     * These start on the area list; initView replaces all three from the intent's type.
     */
    private var unitList = units[0]
    private var fromUnit = unitList[0]
    private var toUnit = unitList[1]

    override fun getViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.activity_conversion

    override fun initData() {
    }

    override fun initView() {
        // The type must be 0, 1 or 2, as it indexes both titles and units; a missing extra means
        // area.
        val type = intent.getIntExtra("type", 0)
        mViewDataBinding.titleConversion.text = titles[type]
        unitList = units[type]
        fromUnit = unitList[0]
        toUnit = unitList[1]
        // Runs once with an empty field, so the unit labels show before any input and the result
        // stays blank.
        convert()
    }

    override fun initListener() {
        mViewDataBinding.back.setOnClickListener(ConversionBackListener(this))
        mViewDataBinding.imgBack.setOnClickListener(ConversionBackListener(this))
        val keys = listOf(
            mViewDataBinding.numZero to "0", mViewDataBinding.numOne to "1", mViewDataBinding.numTwo to "2",
            mViewDataBinding.numThree to "3", mViewDataBinding.numFour to "4", mViewDataBinding.numFive to "5",
            mViewDataBinding.numSix to "6", mViewDataBinding.numSeven to "7", mViewDataBinding.numEight to "8",
            mViewDataBinding.numNine to "9", mViewDataBinding.numZerozero to "00", mViewDataBinding.numDian to "."
        )
        // Appending changes the text, which fires doAfterTextChanged, so each key press recomputes
        // the result.
        keys.forEach { (view, key) -> view.setOnClickListener { mViewDataBinding.edBigunit.append(key) } }
        mViewDataBinding.conversionAc.setOnClickListener { mViewDataBinding.edBigunit.setText("") }
        mViewDataBinding.conversionDel.setOnClickListener {
            // On an empty field dropLast leaves it empty.
            mViewDataBinding.edBigunit.setText(mViewDataBinding.edBigunit.text.dropLast(1))
        }
        mViewDataBinding.edBigunit.doAfterTextChanged { convert() }
        // Both the label and its arrow open the same picker; the lambda decides which side the
        // picked unit replaces.
        mViewDataBinding.conversionTxtone.setOnClickListener { pickUnit { fromUnit = it } }
        mViewDataBinding.btnMorebig.setOnClickListener { pickUnit { fromUnit = it } }
        mViewDataBinding.conversionTxttwo.setOnClickListener { pickUnit { toUnit = it } }
        mViewDataBinding.imgMoresamall.setOnClickListener { pickUnit { toUnit = it } }
    }

    private fun convert() {
        mViewDataBinding.conversionTxtone.text = fromUnit.name
        mViewDataBinding.conversionTxttwo.text = toUnit.name
        // An empty field, or one holding only a dot, parses to null and blanks the result.
        val value = mViewDataBinding.edBigunit.text.toString().toDoubleOrNull()
        // For 1 亩 to 平方米: 1 × (10000 ÷ 15) ÷ 1 = 666.666…, which rounds at 10 significant digits
        // to 666.6666667; 2 斤 to 千克 gives 2 × 500 ÷ 1000 = 1.
        mViewDataBinding.txtSmallunit.text = if (value == null) "" else
            BigDecimal(value * fromUnit.factor / toUnit.factor).round(MathContext(10)).stripTrailingZeros().toPlainString()
    }

    /**
     * The unit picker window: a list of this type's units; a tap picks one.
     */
    private fun pickUnit(onPicked: (ConversionBean) -> Unit) {
        val window = WindowConversionBinding.inflate(LayoutInflater.from(this))
        // Made before the adapter so each row's click can dismiss it; every call builds a new
        // dialog.
        val dialog = Dialog(this)
        window.recycleView.layoutManager = LinearLayoutManager(this)
        window.recycleView.adapter = object : BaseRecycleAdapter<ConversionBean, ItemWindowConversionBinding>(this, unitList) {
            override fun getLayoutResId(position: Int): Int = R.layout.item_window_conversion

            override fun onBindItem(binding: ItemWindowConversionBinding, item: ConversionBean, position: Int) {
                binding.tvUnit.text = item.name
                binding.tvUnit.setOnClickListener {
                    // The unit is stored first, then convert() repaints the labels and the result
                    // with it.
                    onPicked(item)
                    dialog.dismiss()
                    convert()
                }
            }
        }
        dialog.setContentView(window.root)
        dialog.show()
    }
}

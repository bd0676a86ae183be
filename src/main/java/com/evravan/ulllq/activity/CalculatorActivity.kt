/*
 * A grid of 19 key cells feeds onKey, which edits the expression string and shows it; on =
 * evaluate() splits the string into numbers and operators and folds them with BigDecimal, turning
 * any failure into 错误. The expression string is the only state and survives =, so typing after a
 * result extends the same expression.
 */
package com.evravan.ulllq.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.evravan.ulllq.R
import com.evravan.ulllq.base.OperationNumBean
import com.evravan.ulllq.databinding.ActivityCalculatorBinding
import com.evravan.ulllq.viewmodel.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.math.BigDecimal
import java.math.MathContext

/**
 * 计算器: the keys type an expression; "=" shows its result (× and ÷ before + and −).
 */
class CalculatorActivity : MvvmActivity<ActivityCalculatorBinding, EmptyViewModel>() {
    /**
     * Listed row by row for the four-column grid: C ⌫ ÷ ×, then 7 8 9 -, 4 5 6 +, 1 2 3 =, and 00
     * 0 . in a short last row; each text is what onKey receives.
     */
    private val keys = listOf(
        OperationNumBean("C", listOf(R.drawable.calc_key_c)),
        OperationNumBean("⌫", listOf(R.drawable.calc_key_del)),
        OperationNumBean("÷", listOf(R.drawable.calc_key_div)),
        OperationNumBean("×", listOf(R.drawable.calc_key_mul)),
        OperationNumBean("7", listOf(R.drawable.calc_key_7)),
        OperationNumBean("8", listOf(R.drawable.calc_key_8)),
        OperationNumBean("9", listOf(R.drawable.calc_key_9)),
        OperationNumBean("-", listOf(R.drawable.calc_key_sub)),
        OperationNumBean("4", listOf(R.drawable.calc_key_4)),
        OperationNumBean("5", listOf(R.drawable.calc_key_5)),
        OperationNumBean("6", listOf(R.drawable.calc_key_6)),
        OperationNumBean("+", listOf(R.drawable.calc_key_add)),
        OperationNumBean("1", listOf(R.drawable.calc_key_1)),
        OperationNumBean("2", listOf(R.drawable.calc_key_2)),
        OperationNumBean("3", listOf(R.drawable.calc_key_3)),
        OperationNumBean("=", listOf(R.drawable.calc_key_eq)),
        OperationNumBean("00", listOf(R.drawable.calc_key_00)),
        OperationNumBean("0", listOf(R.drawable.calc_key_0)),
        OperationNumBean(".", listOf(R.drawable.calc_key_dot))
    )
    private var expression = ""

    override fun getViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.activity_calculator

    override fun initData() {
    }

    override fun initView() {
        val adapter = CalculatorAdapter(this)
        adapter.onClickAction = { onKey(it.text) }
        mViewDataBinding.recycleView.layoutManager = GridLayoutManager(this, 4)
        mViewDataBinding.recycleView.adapter = adapter
        adapter.setNewData(keys)
        mViewDataBinding.ivBack.setOnClickListener { finish() }
    }

    private fun onKey(key: String) {
        val operators = "+-×÷"
        when {
            key == "C" -> expression = ""
            key == "⌫" -> expression = expression.dropLast(1)
            // Returns early so the shown expression is kept and not rewritten.
            key == "=" -> {
                mViewDataBinding.tvResult.text = evaluate(expression)
                return
            }
            // An operator after an operator replaces it; an expression cannot start with one.
            key in operators && (expression.isEmpty() || expression.last() in operators) ->
                if (expression.isNotEmpty()) expression = expression.dropLast(1) + key
            else -> expression += key
        }
        mViewDataBinding.tvExpression.text = expression
    }

    private fun evaluate(text: String): String {
        // Splitting before and after every operator keeps operators as their own tokens: 12×3-4
        // gives 12, ×, 3, -, 4, so numbers sit at even indexes and operators at odd ones.
        val tokens = text.split(Regex("(?<=[-+×÷])|(?=[-+×÷])")).filter { it.isNotEmpty() }
        return try {
            // sum holds the finished added terms and term the product being built, so × and ÷ bind
            // first: for 2+3×4, + moves 2 into sum, × makes term 12, and the result is 14.
            var sum = BigDecimal.ZERO
            // An empty expression has no tokens[0], and 3+ has no tokens[i + 1]; both throw and
            // end in 错误, as does a second dot in one number.
            var term = BigDecimal(tokens[0])
            for (i in 1 until tokens.size step 2) {
                val number = BigDecimal(tokens[i + 1])
                when (tokens[i]) {
                    "×" -> term = term.multiply(number)
                    "÷" -> term = term.divide(number, MathContext.DECIMAL64)
                    "+" -> { sum = sum.add(term); term = number }
                    else -> { sum = sum.add(term); term = number.negate() }
                }
            }
            // stripTrailingZeros turns 2.50 into 2.5, and toPlainString keeps 10 from showing as
            // 1E+1.
            sum.add(term).round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString()
        } catch (e: Exception) {
            // An unfinished expression ("3+") or a division by 0
            "错误"
        }
    }
}

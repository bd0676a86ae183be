/*
 * Nested classes mirror the reply: data holds dict, whose base carries pronunciations and grouped
 * meanings and whose collins entries hold example sentences with translations. Each level is
 * nullable, so readers must check it before going deeper.
 */
package com.evravan.ulllq.bean

/**
 * The dictionary reply, read with Gson; every part may be missing.
 */
class WordBean(val data: Data?) {
    class Data(val dict: Dict?)
    class Dict(val base: Base?, val collins: List<Collins>?)
    class Base(val pron_en: Pron?, val pron_am: Pron?, val pronounce: String?, val explain: Explain?)
    class Pron(val text: String?, val pronounce: String?)
    class Explain(val word_means: List<WordMean>?)
    class WordMean(val part: String?, val means: List<String>?)
    class Collins(val entries: List<Entry>?)
    class Entry(val sentences: List<Sentence>?)
    class Sentence(val origin: String?, val trans: String?)
}

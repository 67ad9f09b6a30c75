/*
 * Holds a paged response whose C part carries the current page number, the total record and page
 * counts, and the records on that page.
 */
package com.telrozo.gamebox.domain

data class CdkRecordResult(
    val a: String,
    val b: String,
    val c: C
) {
    data class C(
        val lists: List<Lists>,
        val now_page: Int,
        val total_number: Int,
        val total_page: Int
    )

    data class Lists(
        val cid: Int,
        val code: String,
        val id: Int,
        val mobile: String,
        val time: String,
        val title: String,
        val username: String
    )

}

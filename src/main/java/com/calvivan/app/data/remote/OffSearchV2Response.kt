/*
 * A paged search result: the hits, plus count, page and page_size.
 */
package com.calvivan.app.data.remote

import unnamed.JsonName

data class OffSearchV2Response(
    val hits: List<OffHit>,
    val count: Int,
    val page: Int,
    @JsonName(name = "page_size") val pageSize: Int,
)

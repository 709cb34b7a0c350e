/*
 * Wraps values as OkHttp bodies. JSON text becomes an application/json body. A file path becomes a
 * multipart part under the form name "file" that carries the file's own name. Both file methods
 * build the same kind of part.
 */
package com.cn.prisator.http

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object TypeConversion {
    fun httpRequestBody(json: String): RequestBody {
        return json.toRequestBody("application/json".toMediaTypeOrNull())
    }

    fun multipartBodyPartFile(fileStr: String): MultipartBody.Part {
        // The file is not read here; its bytes are streamed when the request is written, so a bad
        // path fails at send time.
        val file = File(fileStr)
        val mediaType = "multipart/form-data".toMediaTypeOrNull()
        val requestBody = file.asRequestBody(mediaType)
        return MultipartBody.Part.createFormData("file", file.name, requestBody)
    }

    fun multipartBodyPartVideoFile(fileStr: String): MultipartBody.Part {
        val file = File(fileStr)
        val query = "multipart/form-data".toMediaTypeOrNull()
        val formBody: RequestBody = file.asRequestBody(query)
        return MultipartBody.Part.createFormData("file", file.name, formBody)
    }
}

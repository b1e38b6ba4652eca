/*
 * Sends one request to the app's server and returns the body text to callbacks on the main thread.
 * A caller chains Builder(), its setters and build(), then picks a verb or an upload on the
 * HttpClient, then calls request. The url, params, callbacks and views stay on the builder, while
 * method, the json flag and any multipart body sit on the client and decide in buildRequest how
 * params travel. execute builds the request, shows loading, runs the call on the IO scheduler and
 * routes the outcome to success, error or failure.
 */
package com.solravo.common.net.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.upload.OssService;
import com.lordalio.core.base.http.request.HttpUtil;
import com.solravo.common.net.callback.IError;
import com.solravo.common.statusview.StatusView;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.error.ApiException;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Callback-style requests to the app's server over the shared OkHttp client (same interceptors
 * as HttpUtil). The whole response body is parsed into the requested class; server error codes
 * reach error(), transport failures failure(); the optional loader shows the loading dialog.
 */
public class HttpClient {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private final HttpClientBuilder builder;
    /**
     * Defaults to GET, so calling request right after build() sends params as a query string.
     */
    private String method = "GET";
    private boolean json;
    /**
     * When set by an upload, buildRequest sends it as a POST and ignores method, json and params.
     */
    private RequestBody multipart;

    private HttpClient(HttpClientBuilder builder) {
        this.builder = builder;
    }

    public static HttpClientBuilder Builder() {
        return new HttpClientBuilder();
    }

    public static class HttpClientBuilder {
        private String url;
        /**
         * Insertion order is kept for the query, form or JSON output; putting a key twice keeps
         * the later value.
         */
        private final Map<String, Object> params = new LinkedHashMap<>();
        private String strJson;
        /**
         * A Context here makes the request show the loading dialog and stop it when the call ends.
         */
        private Context loader;
        private IFailure failure;
        private IError error;
        private LifecycleTransformer<?> transformer;
        private StatusView statusView;

        public HttpClientBuilder bindStatusView(StatusView statusView) {
            this.statusView = statusView;
            return this;
        }

        public HttpClientBuilder url(String url) {
            this.url = url;
            return this;
        }

        public HttpClientBuilder params(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public HttpClientBuilder params(Map<String, ?> map) {
            if (map != null) {
                params.putAll(map);
            }
            return this;
        }

        /**
         * With postJson or putJson this text is sent as the body in place of the params.
         */
        public HttpClientBuilder strJson(String json) {
            this.strJson = json;
            return this;
        }

        public HttpClientBuilder loader(Context context) {
            this.loader = context;
            return this;
        }

        public HttpClientBuilder failure(IFailure failure) {
            this.failure = failure;
            return this;
        }

        public HttpClientBuilder error(IError error) {
            this.error = error;
            return this;
        }

        public HttpClientBuilder setLifecycleTransformer(LifecycleTransformer<?> transformer) {
            this.transformer = transformer;
            return this;
        }

        public HttpClient build() {
            return new HttpClient(this);
        }
    }

    public HttpClient get() {
        return verb("GET", false);
    }

    public HttpClient post() {
        return verb("POST", false);
    }

    public HttpClient postJson() {
        return verb("POST", true);
    }

    public HttpClient put() {
        return verb("PUT", false);
    }

    public HttpClient putJson() {
        return verb("PUT", true);
    }

    public HttpClient delete() {
        return verb("DELETE", false);
    }

    /**
     * Only replaces method and the json flag; an upload already set still takes precedence in
     * buildRequest.
     */
    private HttpClient verb(String method, boolean json) {
        this.method = method;
        this.json = json;
        return this;
    }

    /** Multipart POST of a file with its type and channel. */
    public HttpClient uploadFile(File file, String fileType, String fileChannel) {
        this.method = "POST";
        this.multipart = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .addFormDataPart("fileType", fileType == null ? "picture" : fileType)
                .addFormDataPart("fileChannel", fileChannel == null ? "1" : fileChannel)
                .build();
        return this;
    }

    /** Multipart POST of a video with its id; the bytes sent are reported to the callback. */
    public HttpClient uploadVideo(File file, String fileId, OssService.ProgressCallback callback) {
        this.method = "POST";
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("video/*"), file))
                .addFormDataPart("fileId", fileId)
                .build();
        // Without a callback the multipart body is sent as is; with one it is wrapped so every
        // write reports progress.
        this.multipart = callback == null ? body : new ProgressBody(body, callback);
        return this;
    }

    public <T> void request(Class<T> cls, ISuccess<T> success) {
        // String.class skips Gson and passes the body text through; any other class is parsed by a
        // new Gson, whose syntax errors reach the failure path in execute.
        execute(text -> cls == String.class ? cls.cast(text) : new Gson().fromJson(text, cls), success);
    }

    public void request(ISuccess<Object> success) {
        // The value handed to success is the raw body text as a String.
        execute(text -> text, success);
    }

    private interface Parser<T> {
        T parse(String text);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T> void execute(Parser<T> parser, ISuccess<T> success) {
        Request request;
        try {
            // A url that HttpUrl.get cannot parse throws here; failure() then runs on the caller's
            // thread and no loading view or dialog is shown.
            request = buildRequest();
        } catch (RuntimeException e) {
            if (builder.failure != null) {
                builder.failure.onFailure();
            }
            return;
        }
        showLoader();
        Observable<String> call = Observable.fromCallable(() -> {
            // The body text is read whatever the HTTP status, and an absent body yields an empty
            // string; try-with-resources closes the response either way.
            try (Response response = HttpUtil.getClient().newCall(request).execute()) {
                return response.body() == null ? "" : response.body().string();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (builder.transformer != null) {
            // The raw cast lets a transformer declared for any element type be applied to this
            // String stream.
            call = call.compose((LifecycleTransformer) builder.transformer);
        }
        call.subscribe(text -> {
            // The dialog is stopped before parsing, so it closes even when parsing fails.
            stopLoader();
            T value;
            try {
                value = parser.parse(text);
            } catch (RuntimeException e) {
                if (builder.statusView != null) {
                    builder.statusView.showNetErrorView(null);
                }
                if (builder.failure != null) {
                    builder.failure.onFailure();
                }
                return;
            }
            if (builder.statusView != null) {
                builder.statusView.openSuccessView();
            }
            if (success != null) {
                success.success(value);
            }
        }, throwable -> {
            // Transport errors and ApiException share the net-error view; an ApiException then
            // goes only to error(), with its code and message, and never falls back to failure(),
            // even when no error callback is set.
            stopLoader();
            if (builder.statusView != null) {
                builder.statusView.showNetErrorView(null);
            }
            if (throwable instanceof ApiException) {
                if (builder.error != null) {
                    builder.error.onError(((ApiException) throwable).getCode(), throwable.getMessage());
                }
            } else if (builder.failure != null) {
                builder.failure.onFailure();
            }
        });
    }

    private void showLoader() {
        if (builder.statusView != null) {
            // Loading is shown before the call is subscribed; each outcome in execute then
            // replaces it with the success or net-error view.
            builder.statusView.openLoadingView();
        }
        if (builder.loader != null) {
            VCyunLoader.showLoading(builder.loader);
        }
    }

    private void stopLoader() {
        if (builder.loader != null) {
            VCyunLoader.stopLoading();
        }
    }

    private String fullUrl() {
        String u = builder.url == null ? "" : builder.url;
        // Absolute http or https urls are used unchanged; anything else is joined to App.addUlr
        // with a leading slash ensured. Example: goods/list and /goods/list both give App.addUlr +
        // /goods/list; a null url gives App.addUlr + /.
        if (u.startsWith("http://") || u.startsWith("https://")) {
            return u;
        }
        return App.addUlr + (u.startsWith("/") ? u : "/" + u);
    }

    private Request buildRequest() {
        HttpUrl url = HttpUrl.get(fullUrl());
        Request.Builder rb = new Request.Builder();
        if (multipart != null) {
            return rb.url(url).post(multipart).build();
        }
        // GET and DELETE put every non-null param into the query, e.g. pageIndex 1 becomes
        // ?pageIndex=1, and send no body.
        if ("GET".equals(method) || "DELETE".equals(method)) {
            HttpUrl.Builder ub = url.newBuilder();
            for (Map.Entry<String, Object> e : builder.params.entrySet()) {
                if (e.getValue() != null) {
                    ub.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            return rb.url(ub.build()).method(method, null).build();
        }
        RequestBody body;
        if (json) {
            // strJson wins over params; otherwise fastjson serializes the params map as one JSON
            // object.
            String text = builder.strJson != null ? builder.strJson : JSON.toJSONString(builder.params);
            body = RequestBody.create(JSON_TYPE, text);
        } else {
            // Form bodies skip null values and send the rest as their String.valueOf text.
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : builder.params.entrySet()) {
                if (e.getValue() != null) {
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            body = form.build();
        }
        return rb.url(url).method(method, body).build();
    }

    /** Request body that reports its progress while being written. */
    private static final class ProgressBody extends RequestBody {
        /**
         * Progress callbacks are posted to the main looper because writeTo runs on the thread
         * executing the call, here the IO scheduler.
         */
        private static final Handler MAIN = new Handler(Looper.getMainLooper());
        private final RequestBody delegate;
        private final OssService.ProgressCallback callback;

        ProgressBody(RequestBody delegate, OssService.ProgressCallback callback) {
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    // The bytes are passed on before counting, so progress only reflects data the
                    // underlying sink has accepted.
                    super.write(source, byteCount);
                    written += byteCount;
                    // Example: total 2000 with 500 bytes written so far gives current 500 and
                    // percent 25; an unknown length (-1) or 0 gives percent 0.
                    int current = (int) written;
                    String percent = total > 0 ? String.valueOf(written * 100 / total) : "0";
                    MAIN.post(() -> callback.onProgressCallback(current, percent));
                }
            };
            // The delegate writes into this buffer, and flush pushes its last bytes through the
            // counting sink; without flush the tail would be neither sent nor counted. The buffer
            // is not closed, since that would also close OkHttp's sink.
            BufferedSink buffered = Okio.buffer(counting);
            delegate.writeTo(buffered);
            buffered.flush();
        }
    }
}

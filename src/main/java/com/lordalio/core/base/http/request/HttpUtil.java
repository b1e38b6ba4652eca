/*
 * Builds and sends one HTTP request per HttpUtil instance. BuilderParams collects the path, the
 * parameters, optional JSON text, an optional loading LiveData and the k100 flag, and build()
 * wraps it. Each verb method only picks the HTTP method, whether the body is JSON and how the data
 * field will be parsed, then hands off to request. request turns the parameters into an OkHttp
 * Request, enqueues it on the single shared client and returns a new LiveData at once. The reply
 * arrives on an OkHttp thread, where parse turns it into a DataResult that is posted to that
 * LiveData, and setLoading marks the start and end of the call.
 */
package com.lordalio.core.base.http.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.config.App;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.util.inercept.ResponseDecryptInercept;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests to the app's server over one OkHttp client with ResponseDecryptInercept (token,
 * client-info and tenant headers; non-success codes become ApiException). Relative paths go to
 * App.addUlr; the response envelope
 * {code, message, data} becomes a DataResult posted to the returned LiveData; the optional
 * loading LiveData gets 1 when the request starts and 0 when it ends.
 */
public class HttpUtil {
    /**
     * Content type for JSON bodies; RequestBody.create encodes the text with the charset it names.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * setLoading posts through this handler when it is called from an OkHttp callback thread,
     * because LiveData.setValue must run on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by getClient and shared by every HttpUtil; it is volatile so that the
     * unlocked first read in getClient sees a fully built client.
     */
    private static volatile OkHttpClient client;

    /**
     * The builder is kept by reference, not copied, so changing it after build() changes what this
     * instance's later requests send.
     */
    private final BuilderParams params;

    private HttpUtil(BuilderParams params) {
        this.params = params;
    }

    /**
     * Entry point of the fluent chain, for example Builder().url(path).params(key,
     * value).build().post(type).
     */
    public static BuilderParams Builder() {
        return new BuilderParams();
    }

    /**
     * Double-checked locking: the fast path reads the field once without a lock, and only early
     * callers contend for the class lock. One of them builds the client with 30-second connect,
     * read and write timeouts.
     */
    public static OkHttpClient getClient() {
        OkHttpClient c = client;
        if (c == null) {
            synchronized (HttpUtil.class) {
                if (client == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS);
                    builder.addInterceptor(new ResponseDecryptInercept());
                    client = builder.build();
                }
                // The field is read again inside the lock so that a thread that lost the race
                // returns the client the winning thread built.
                c = client;
            }
        }
        return c;
    }

    /**
     * True only for an unknown host, a refused connection or a socket timeout; every other
     * exception, including other IOExceptions, gives false.
     */
    public static boolean isNetworkError(Throwable e) {
        return e instanceof UnknownHostException || e instanceof ConnectException
                || e instanceof SocketTimeoutException;
    }

    public static class BuilderParams {
        private String url;
        /**
         * The map keeps insertion order, so query and form fields go out in the order they were
         * added. Adding a key again replaces its value but keeps its first position.
         */
        private final Map<String, Object> params = new LinkedHashMap<>();
        /**
         * When set, this text is sent verbatim as the JSON body in place of the map; the GET,
         * DELETE and form paths ignore it.
         */
        private String json;
        private MutableLiveData<Integer> loading;
        /**
         * Switches the base URL to App.kc100BaseUlr and adds the header_sign header; it is set
         * only through isK100() and cannot be cleared.
         */
        private boolean k100;

        public BuilderParams url(String url) {
            this.url = url;
            return this;
        }

        public BuilderParams params(String key, Object value) {
            params.put(key, value);
            return this;
        }

        /**
         * A null map is ignored, and keys that are already present take the new map's values.
         */
        public BuilderParams params(Map<String, ?> map) {
            if (map != null) {
                params.putAll(map);
            }
            return this;
        }

        public BuilderParams paramsJson(String json) {
            this.json = json;
            return this;
        }

        public BuilderParams loading(MutableLiveData<Integer> loading) {
            this.loading = loading;
            return this;
        }

        public BuilderParams isK100() {
            this.k100 = true;
            return this;
        }

        public HttpUtil build() {
            return new HttpUtil(this);
        }
    }

    // ---- request methods ----

    public <T> MutableLiveData<DataResult<T>> get(Class<T> cls) {
        return request("GET", false, cls);
    }

    /**
     * A TypeToken keeps generic types such as a list of items, and parse hands that type to Gson.
     */
    public <T> MutableLiveData<DataResult<T>> get(TypeToken<T> type) {
        return request("GET", false, type.getType());
    }

    public <T> MutableLiveData<DataResult<T>> get(TypeReference<T> type) {
        // Wrapping the TypeReference's type in FastType is what makes parse use fastjson instead
        // of Gson.
        return request("GET", false, new FastType(type.getType()));
    }

    public <T> MutableLiveData<DataResult<T>> post(Class<T> cls) {
        return request("POST", false, cls);
    }

    public <T> MutableLiveData<DataResult<T>> post(TypeToken<T> type) {
        return request("POST", false, type.getType());
    }

    public <T> MutableLiveData<DataResult<T>> post(TypeReference<T> type) {
        return request("POST", false, new FastType(type.getType()));
    }

    public <T> MutableLiveData<DataResult<T>> postJson(Class<T> cls) {
        return request("POST", true, cls);
    }

    public <T> MutableLiveData<DataResult<T>> postJson(TypeToken<T> type) {
        return request("POST", true, type.getType());
    }

    public <T> MutableLiveData<DataResult<T>> postJson(TypeReference<T> type) {
        return request("POST", true, new FastType(type.getType()));
    }

    public <T> MutableLiveData<DataResult<T>> put(Class<T> cls) {
        return request("PUT", false, cls);
    }

    public <T> MutableLiveData<DataResult<T>> put(TypeToken<T> type) {
        return request("PUT", false, type.getType());
    }

    public <T> MutableLiveData<DataResult<T>> put(TypeReference<T> type) {
        return request("PUT", false, new FastType(type.getType()));
    }

    public <T> MutableLiveData<DataResult<T>> putJson(Class<T> cls) {
        return request("PUT", true, cls);
    }

    public <T> MutableLiveData<DataResult<T>> putJson(TypeToken<T> type) {
        return request("PUT", true, type.getType());
    }

    public <T> MutableLiveData<DataResult<T>> putJson(TypeReference<T> type) {
        return request("PUT", true, new FastType(type.getType()));
    }

    public <T> MutableLiveData<DataResult<T>> delete(Class<T> cls) {
        // Every DELETE overload passes json=false, so DELETE parameters always travel in the query
        // string and these requests carry no body.
        return request("DELETE", false, cls);
    }

    public <T> MutableLiveData<DataResult<T>> delete(TypeToken<T> type) {
        return request("DELETE", false, type.getType());
    }

    public <T> MutableLiveData<DataResult<T>> delete(TypeReference<T> type) {
        return request("DELETE", false, new FastType(type.getType()));
    }

    // ---- implementation ----

    /** Marks a type to be parsed with fastjson (TypeReference callers). */
    private static final class FastType {
        final Type type;

        FastType(Type type) {
            this.type = type;
        }
    }

    /**
     * Absolute URLs pass through unchanged; relative ones are joined to the base with exactly one
     * slash. For example, base "B/" with "/user" gives "B/user", and base "B" with "user" gives
     * the same. A null url is treated as empty, which yields the base plus a trailing slash when
     * the base had none.
     */
    private String fullUrl() {
        String u = params.url == null ? "" : params.url;
        if (u.startsWith("http://") || u.startsWith("https://")) {
            return u;
        }
        String base = params.k100 ? App.kc100BaseUlr : App.addUlr;
        if (base.endsWith("/") && u.startsWith("/")) {
            return base + u.substring(1);
        }
        if (!base.endsWith("/") && !u.startsWith("/")) {
            return base + "/" + u;
        }
        return base + u;
    }

    private Request buildRequest(String method, boolean json) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL; request catches it and
        // returns a failed result without sending anything.
        HttpUrl url = HttpUrl.get(fullUrl());
        Request.Builder builder = new Request.Builder();
        if (params.k100) {
            builder.header("header_sign", "k100");
        }
        // GET, and DELETE when not JSON, carry the parameters in the query string. Entries with
        // null values are skipped, and the rest are sent as their String.valueOf text, so 3
        // becomes "3". The body is null because OkHttp rejects a body on GET.
        if ("GET".equals(method) || ("DELETE".equals(method) && !json)) {
            HttpUrl.Builder ub = url.newBuilder();
            for (Map.Entry<String, Object> e : params.params.entrySet()) {
                if (e.getValue() != null) {
                    ub.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            return builder.url(ub.build()).method(method, null).build();
        }
        RequestBody body;
        if (json) {
            // params.json wins when it is set; otherwise fastjson serialises the map. For example,
            // page=1 and name="a" become {"page":1,"name":"a"}, which keeps number types that a
            // form body would turn into text.
            String text = params.json != null ? params.json : JSON.toJSONString(params.params);
            body = RequestBody.create(JSON_TYPE, text);
        } else {
            // In a form body, null values are skipped and every other value is sent as its
            // String.valueOf text.
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.params.entrySet()) {
                if (e.getValue() != null) {
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            body = form.build();
        }
        return builder.url(url).method(method, body).build();
    }

    /**
     * The LiveData is returned immediately and its value arrives later through postValue, so
     * callers must observe it rather than read it. A request that cannot be built fails
     * synchronously through setValue, which LiveData allows only on the main thread, and it never
     * touches the loading flag.
     */
    private <T> MutableLiveData<DataResult<T>> request(String method, boolean json, Object type) {
        MutableLiveData<DataResult<T>> result = new MutableLiveData<>();
        MutableLiveData<Integer> loading = params.loading;
        Request request;
        try {
            request = buildRequest(method, json);
        } catch (RuntimeException e) {
            result.setValue(new DataResult<>(false, null, e.getMessage()));
            return result;
        }
        // The flag is set just before enqueueing, and both callback paths reset it to 0, so each
        // started request clears it exactly once.
        setLoading(loading, 1);
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport failures such as timeouts or a lost connection, and IOExceptions
                // thrown by interceptors, end here with the exception's message as the result
                // message.
                setLoading(loading, 0);
                result.postValue(new DataResult<>(false, null, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                DataResult<T> dataResult;
                try {
                    // The body is read in full on the OkHttp thread; closing the response in
                    // finally releases the connection even when reading or parsing throws.
                    String text = response.body() == null ? "" : response.body().string();
                    dataResult = parse(text, type);
                } catch (Exception e) {
                    // Any parse problem, such as a non-JSON body or a code that is not a number,
                    // becomes a failed result carrying the exception's message.
                    dataResult = new DataResult<>(false, null, e.getMessage());
                } finally {
                    response.close();
                }
                setLoading(loading, 0);
                result.postValue(dataResult);
            }
        });
        return result;
    }

    /**
     * Does nothing without a loading LiveData. On the main thread the value is set immediately; on
     * any other thread it is posted to the main looper.
     */
    private static void setLoading(MutableLiveData<Integer> loading, int state) {
        if (loading == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loading.setValue(state);
        } else {
            MAIN.post(() -> loading.setValue(state));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> DataResult<T> parse(String text, Object type) {
        // Only a JSON object is accepted; an array, a primitive or an empty body makes
        // getAsJsonObject throw, and onResponse turns that into a failure.
        JsonObject envelope = JsonParser.parseString(text).getAsJsonObject();
        // A missing or null code counts as 0, which is not 200, so the reply fails. For example,
        // {"message":"x"} gives a failure with the message x.
        int code = envelope.has("code") && !envelope.get("code").isJsonNull() ? envelope.get("code").getAsInt() : 0;
        String message = envelope.has("message") && !envelope.get("message").isJsonNull()
                ? envelope.get("message").getAsString() : null;
        if (code != 200) {
            return new DataResult<>(false, null, message);
        }
        JsonElement data = envelope.get("data");
        // A success with no data still counts as success but carries null data, so consumers of
        // onSuccess must accept null.
        if (data == null || data.isJsonNull()) {
            return new DataResult<>(true, null, message);
        }
        Object value;
        // The parser is chosen by type. FastType goes to fastjson. String.class takes a
        // primitive's text, or the raw JSON text of an object or array, so {"a":1} stays the
        // string {"a":1}. A fastjson JSON subclass such as JSONObject is parsed by fastjson, and
        // every other type goes to Gson.
        if (type instanceof FastType) {
            value = JSON.parseObject(data.toString(), ((FastType) type).type);
        } else if (type == String.class) {
            value = data.isJsonPrimitive() ? data.getAsString() : data.toString();
        } else if (type instanceof Class && JSON.class.isAssignableFrom((Class<?>) type)) {
            value = JSON.parseObject(data.toString(), (Class<?>) type);
        } else {
            value = new Gson().fromJson(data, (Type) type);
        }
        // Nothing here checks that the parsed value matches T, so a mismatch surfaces as a
        // ClassCastException where the caller uses the data.
        return new DataResult<>(true, (T) value, message);
    }
}

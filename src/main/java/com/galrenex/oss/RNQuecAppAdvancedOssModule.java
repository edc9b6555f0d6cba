/*
 * Bridges JavaScript to the Alibaba Cloud OSS Android SDK for file uploads. initOSSPlainTextAKSK
 * has to succeed first: it builds an OSSClient from an endpoint, an access key pair and optional
 * timeout and retry overrides, and stores it in the shared oss field. uploadFile then uploads
 * synchronously and settles a promise, while asyncUploadFile reports progress, success and failure
 * only as device events. Both paths validate through isCanUpload and report problems through
 * handlerError, which rejects a promise when one is given and otherwise emits an uploadError
 * event.
 */
package com.galrenex.oss;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class RNQuecAppAdvancedOssModule extends ReactContextBaseJavaModule {
    /**
     * Held so the upload callbacks, sendEvent and the OSSClient constructor all use the same
     * context that was passed to the base class.
     */
    private final ReactApplicationContext reactContext;
    //OSS依赖的对象
    private OSS oss;
    //模块名
    private static final String MODULE_NAME = "RNQuecAppAdvancedOss";
    //参数错误
    private static final String ERROR_TYPE_PARAMS_ERROR = "-1";
    //桶名称为空
    private static final String ERROR_TYPE_BUCKET_NAME_IS_EMPTY = "-2";
    //文件在OSS上的路径为空
    private static final String ERROR_TYPE_OBJECT_NAME_IS_EMPTY = "-3";
    //上传文件路径为空
    private static final String ERROR_TYPE_FILE_PATH_IS_EMPTY = "-4";
    //未初始化OSS错误
    private static final String ERROR_TYPE_OSS_UNINITIALIZED = "-5";
    //客户端错误
    private static final String ERROR_TYPE_CLIENT_EXCEPTION = "-6";
    //文件上传进度
    private static final String EVENT_TYPE_UPLOAD_PROGRESS = "uploadProgress";
    //文件上传成功
    private static final String EVENT_TYPE_UPLOAD_SUCCESS = "uploadSuccess";
    //文件上传错误
    private static final String EVENT_TYPE_UPLOAD_ERROR = "uploadError";

    public RNQuecAppAdvancedOssModule(ReactApplicationContext reactContext){
        super(reactContext);
        this.reactContext = reactContext;
    }

    /**
     * 初始化Oss
     * @param params JS传递过来的对象
     * @param promise JS传递过来的回调
     */
    @ReactMethod()
    public void initOSSPlainTextAKSK(ReadableMap params, Promise promise){
        // A null map is rejected with code -1 before anything else, so no client is built and any
        // client from an earlier call stays in place.
        if(params == null){
            promise.reject(ERROR_TYPE_PARAMS_ERROR, "params error");
            return;
        }
        //OSS配置
        ClientConfiguration configuration = new ClientConfiguration();
        // Defaults applied before any overrides: 15000 ms connection and socket timeouts, up to 5
        // concurrent requests and 2 retries; initConf may replace each of them.
        configuration.setConnectionTimeout(15 * 1000);
        configuration.setSocketTimeout(15 * 1000);
        configuration.setMaxConcurrentRequest(5);
        configuration.setMaxErrorRetry(2);

        // getParamsValue turns a missing or null key into an empty string, so the single isEmpty
        // check below covers both absent and blank values.
        String endPoint = getParamsValue(params, "endPoint");
        String accessKeyId = getParamsValue(params, "accessKeyId");
        String accessKeySecret = getParamsValue(params, "accessKeySecret");

        // Any one of the three being empty rejects with code -1, the same code as a null map, so
        // JS cannot tell these cases apart by code alone.
        if(TextUtils.isEmpty(endPoint) || TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(accessKeySecret)){
            promise.reject(ERROR_TYPE_PARAMS_ERROR, "params error");
            return;
        }

        // The key pair is wrapped as fixed credentials that this client signs every request with.
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);

        // Each successful call replaces the shared client, so later uploads use the newest
        // endpoint, keys and configuration.
        oss = new OSSClient(reactContext, endPoint, credentialProvider, initConf(params, configuration));

        // Resolves with a plain string rather than a map.
        promise.resolve("init oss success");
    }

    /**
     * 使用异步方式上传文件
     * @param bucketName 桶名称
     * @param objectName 文件在OSS上的路径
     * @param filePath 上传文件路径
     */
    @ReactMethod()
    public void  asyncUploadFile(String bucketName, String objectName, String filePath){
        // No promise is passed, so a failed check is reported as an uploadError event carrying a
        // code from -2 to -5, and nothing is uploaded.
        if(!isCanUpload(bucketName, objectName, filePath, null)){
            return;
        }

        // The request targets objectName inside bucketName and sends the local file at filePath as
        // the body.
        PutObjectRequest request = new PutObjectRequest(bucketName, objectName, filePath);

        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // progress is a whole percent that truncates. For example, 512 of 2048 bytes gives
                // 25.
                //文件上传进度
                int progress = (int)(currentSize * 100 / totalSize);
                // Each SDK progress callback emits one uploadProgress event, and truncation can
                // repeat a value: 1000 and 1010 of 4096 bytes both give 24.
                WritableMap writableMap = Arguments.createMap();
                writableMap.putInt("progress", progress);
                sendEvent(reactContext, EVENT_TYPE_UPLOAD_PROGRESS, writableMap);
            }
        });

        // asyncPutObject returns at once and the result arrives in one of the callbacks below;
        // since this method takes no promise, these events are the only way JS learns the outcome.
        oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                //文件上传成功
                WritableMap writableMap = Arguments.createMap();
                writableMap.putString("eTag", result.getETag());
                writableMap.putString("requestId", result.getRequestId());

                // The success event carries the same eTag and requestId pair that uploadFile
                // resolves with.
                sendEvent(reactContext, EVENT_TYPE_UPLOAD_SUCCESS, writableMap);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // 请求异常
                if (clientException != null) {
                    // 本地异常如网络异常等
                    clientException.printStackTrace();
                    //文件上传错误,客户端错误
                    handlerError(null, ERROR_TYPE_CLIENT_EXCEPTION, clientException.getMessage());
                }
                // The two checks are independent, so when both exceptions are present JS receives
                // two uploadError events, first with code -6 and then with the service's own error
                // code.
                if (serviceException != null) {
                    // 服务异常
                    serviceException.printStackTrace();
                    //文件上传失败返回给RN的对象
                    handlerError(null, serviceException.getErrorCode(), serviceException.getMessage());
                }
            }
        });
    }

    /**
     * 使用阻塞方式上传文件
     * @param bucketName 桶名称
     * @param objectName 文件在OSS上的路径
     * @param filePath 上传文件路径
     * @param promise JS传递过来的回调
     */
    @ReactMethod()
    public void uploadFile(String bucketName, String objectName, String filePath, Promise promise){
        // With a promise supplied, a failed check rejects it with the matching code from -2 to -5
        // instead of emitting an event.
        if(!isCanUpload(bucketName, objectName, filePath, promise)){
            return;
        }

        PutObjectRequest request = new PutObjectRequest(bucketName, objectName, filePath);
        try {
            // putObject blocks the calling thread until the upload finishes or fails.
            PutObjectResult putResult = oss.putObject(request);
            WritableMap writableMap = Arguments.createMap();
            writableMap.putString("eTag", putResult.getETag());
            writableMap.putString("requestId", putResult.getRequestId());
            promise.resolve(writableMap);
        } catch (ClientException | ServiceException e) {
            e.printStackTrace();
            // Unlike asyncUploadFile, no -6 or service error code is passed here; the rejection
            // carries only the exception.
            promise.reject(e);
        }
    }

    /**
     * 获取对象的int类型值
     * @param params js传递过来的ReadableMap
     * @param key ReadableMap的key
     * @return 若存在,则返回对象的值; 若不存在返回-1
     */
    private int getParamsIntValue(ReadableMap params, String key){
        // -1 marks an absent key, so a caller cannot tell an explicit -1 from a missing key.
        int value = -1;
        if (params != null && params.hasKey(key)) {
            value = params.getInt(key);
        }
        return value;
    }

    /**
     * 获取对象的String类型的值
     * @param params js传递过来的ReadableMap
     * @param key ReadableMap的key
     * @return 若存在,则返回对象的值; 若不存在或为空返回空字符串
     */
    private String getParamsValue(ReadableMap params, String key){
        String value = "";
        if (params != null && params.hasKey(key)) {
            value = params.getString(key);
            // A null stored under the key is folded into an empty string, so callers never get
            // null back.
            if(TextUtils.isEmpty(value)){
                value = "";
            }
        }
        return value;
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return MODULE_NAME;
    }

    /**
     * 配置OSS配置类
     * @param params js传递过来的ReadableMap
     * @param configuration 默认配置信息类
     * @return 返回自定义配置
     */
    private ClientConfiguration initConf(ReadableMap params, ClientConfiguration configuration){
        // With no conf key the defaults set in initOSSPlainTextAKSK are used unchanged.
        if(!params.hasKey("conf")){
            return configuration;
        }
        ReadableMap conf = params.getMap("conf");
        // A conf key present but holding null is treated the same as an absent one.
        if(conf == null){
            return configuration;
        }

        // Each override applies only when its key is present, and values are passed on without
        // range checks: connectionTimeout 0 reaches the SDK as 0, while -1 keeps the 15000 ms
        // default.
        int connectionTimeout = getParamsIntValue(conf, "connectionTimeout");
        if (connectionTimeout != -1) {
            configuration.setConnectionTimeout(connectionTimeout);
        }

        int socketTimeout = getParamsIntValue(conf, "socketTimeout");
        if (socketTimeout != -1) {
            configuration.setSocketTimeout(socketTimeout);
        }

        int maxConcurrentRequest = getParamsIntValue(conf, "maxConcurrentRequest");
        if (maxConcurrentRequest != -1) {
            configuration.setMaxConcurrentRequest(maxConcurrentRequest);
        }

        int maxErrorRetry = getParamsIntValue(conf, "maxErrorRetry");
        if (maxErrorRetry != -1) {
            configuration.setMaxErrorRetry(maxErrorRetry);
        }
        return configuration;
    }

    /**
     * 判断是否可以上传文件到OSS上,若不能则返回对应的错误信息
     * @param bucketName 桶名称
     * @param objectName 文件在OSS上的路径
     * @param filePath 上传文件路径
     * @param promise JS传递过来的回调
     * @return true可以上传文件,false不可以上传文件
     */
    private boolean isCanUpload(String bucketName, String objectName, String filePath, Promise promise){
        // Checks run in a fixed order and stop at the first failure, so a missing client is
        // reported as -5 even when every argument is also empty.
        if(oss == null){
            handlerError(promise, ERROR_TYPE_OSS_UNINITIALIZED, "Oss is not initialized");
            return false;
        }
        // isEmpty treats null and empty strings alike, so a missing JS argument fails the same
        // check as an empty one.
        if(TextUtils.isEmpty(bucketName)){
            handlerError(promise, ERROR_TYPE_BUCKET_NAME_IS_EMPTY, "bucket name cannot be empty");
            return false;
        }

        if(TextUtils.isEmpty(objectName)){
            handlerError(promise, ERROR_TYPE_OBJECT_NAME_IS_EMPTY, "object name cannot be empty");
            return false;
        }

        if(TextUtils.isEmpty(filePath)){
            handlerError(promise, ERROR_TYPE_FILE_PATH_IS_EMPTY, "upload file path cannot be empty");
            return false;
        }
        return true;
    }

    /**
     * 处理错误信息,返回给RN用
     * @param promise 返回给RN的回调
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    private void handlerError(Promise promise, String errorCode, String errorMsg){
        // A promise takes priority and the method returns straight after rejecting, so each error
        // reaches JS once, either as a rejection or as an uploadError event.
        if(promise != null){
            promise.reject(errorCode, errorMsg);
            return;
        }
        // For service failures errorCode holds the server's string code rather than one of this
        // module's negative codes.
        WritableMap writableMap = Arguments.createMap();
        writableMap.putString("errorCode", errorCode);
        writableMap.putString("errorMsg", errorMsg);
        sendEvent(reactContext, EVENT_TYPE_UPLOAD_ERROR, writableMap);
    }

    /**
     * 发送事件给JS
     * @param reactContext ReactContext
     * @param eventName 事件名称
     * @param params 要发送的事件值
     */
    private void sendEvent(ReactContext reactContext,
                           String eventName,
                           WritableMap params) {
        // JS receives these by listening for the event name on the device event emitter.
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

}

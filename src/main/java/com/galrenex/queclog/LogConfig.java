/*
 * Holds read-only logger settings, built through the nested LogConfigBuilder and read through
 * getters by XlogManager.init. The builder collects values with chained setters and checks some of
 * them as they are set. build then copies every builder field into a new LogConfig through the
 * private constructor, which is the only way to create one.
 */
package com.galrenex.queclog;

import android.text.TextUtils;

public class LogConfig {
    /**
     * 日志写入模式
     */
    private int mode = 0;
    /**
     * 写入日志等级
     */
    private int level = 2;
    /**
     * 压缩算法,0为ZLIB
     */
    private int compressMode = 0;
    /**
     * 日志存储的目录
     */
    private String logDir;
    /**
     * 日志文件的前缀
     */
    private String namePrefix;
    /**
     * 加密公钥
     */
    private String pubKey = "";
    /**
     * 压缩算法对应的等级
     */
    private int compressLevel = 0;
    /**
     * 缓冲区指向的路径
     */
    private String cachePath;
    /**
     * 日志文件大小
     */
    private int maxFileSize = 0;
    /**
     * 是否打印日志
     */
    private boolean isDebug;


    public String getCachePath() {
        return cachePath;
    }


    public String getNamePrefix() {
        return namePrefix;
    }


    public boolean isDebug() {
        return isDebug;
    }

    public String getPubKey() {
        return pubKey;
    }

    public String getLogDir() {
        return logDir;
    }

    public int getLevel() {
        return level;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Every field is overwritten from the builder, so the initial values declared above never
     * survive; level, for example, ends up 0 rather than 2 unless setLevel was called.
     */
    private LogConfig(LogConfigBuilder logConfigBuilder) {
        this.mode = logConfigBuilder.mode;
        this.level = logConfigBuilder.level;
        this.compressMode = logConfigBuilder.compressMode;
        this.logDir = logConfigBuilder.logDir;
        this.namePrefix = logConfigBuilder.namePrefix;
        this.pubKey = logConfigBuilder.pubKey;
        this.compressLevel = logConfigBuilder.compressLevel;
        this.cachePath = logConfigBuilder.cachePath;
        this.maxFileSize = logConfigBuilder.maxFileSize;
        this.isDebug = logConfigBuilder.isDebug;
    }


    public static final class LogConfigBuilder {
        int mode = 0;
        /**
         * Unlike the other numeric fields it has no explicit initializer, so it starts at 0.
         */
        int level;
        int compressMode = 0;
        String pubKey = "";
        int compressLevel = 0;
        int maxFileSize = 0;

        /**
         * These strings stay null until set, and build runs no checks, so a builder that never
         * calls setLogDir yields a config whose log directory is null.
         */
        String logDir;
        String namePrefix;
        String cachePath;
        boolean isDebug;


        public LogConfigBuilder() {
        }

        /**
         * Each call makes a new LogConfig, and later setter calls on the builder leave configs
         * already built unchanged.
         */
        public LogConfig build() {
            return new LogConfig(this);
        }

        public LogConfigBuilder setCompressMode(int compressMode) {
            this.compressMode = compressMode;
            return this;
        }


        public LogConfigBuilder setPubKey(String pubKey) {
            this.pubKey = pubKey;
            return this;
        }


        public LogConfigBuilder setLevel(int level) {
            this.level = level;
            return this;
        }

        public LogConfigBuilder setNamePrefix(String namePrefix) {
            // A null or empty prefix falls back to "log", so a prefix set through this method is
            // never empty.
            if (TextUtils.isEmpty(namePrefix)) {
                this.namePrefix = "log";
            } else {
                this.namePrefix = namePrefix;
            }
            return this;
        }

        public LogConfigBuilder setDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public LogConfigBuilder setCachePath(String cachePath) {
            this.cachePath = cachePath;
            return this;
        }

        public LogConfigBuilder setMaxFileSize(int maxFileSize) {
            this.maxFileSize = maxFileSize;
            return this;
        }

        public LogConfigBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public LogConfigBuilder setLogDir(String logDir) {
            if (TextUtils.isEmpty(logDir)) {
                // Null or empty input throws at once, at the point where the directory is set.
                throw new RuntimeException("LogDir cannot be empty");
            }
            this.logDir = logDir;
            return this;
        }

        public LogConfigBuilder setCompressLevel(int compressLevel) {
            // 0为ZLIB模式
            if (compressMode == 0 && compressLevel > 0) {
                throw new RuntimeException("The ZLIB compression level can only be 0");
            } else {
                this.compressLevel = compressLevel;
            }
            return this;
        }
    }
}

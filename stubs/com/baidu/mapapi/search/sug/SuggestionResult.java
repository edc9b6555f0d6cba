// Stand-in for the Baidu search SDK's SuggestionResult: the places suggested for a keyword.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class SuggestionResult extends SearchResult {
    List<SuggestionInfo> suggestions;

    public static class SuggestionInfo {
        String key;
        String uid;
        String address;
        LatLng pt;

        public String getKey() {
            return key;
        }

        public String getUid() {
            return uid;
        }

        public String getAddress() {
            return address;
        }

        public LatLng getPt() {
            return pt;
        }
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }
}

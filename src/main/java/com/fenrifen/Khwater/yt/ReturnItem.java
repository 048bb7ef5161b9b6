/*
 * Pairs a list of Video objects with a page token string, storing the references passed to the
 * constructor without copying or checking them.
 */
package com.fenrifen.Khwater.yt;

import java.util.ArrayList;

public class ReturnItem {
    private ArrayList<Video> list;
    private String pagetoken;

    public ReturnItem(ArrayList<Video> list, String pagetoken){
        this.list = list;
        this.pagetoken = pagetoken;
    }

    public String getPageToken(){
        return pagetoken;
    }

    public ArrayList<Video> getList(){
        return list;
    }
}

package com.prilezo.union;

interface IMyService {
    String getValue();
}

/*
 * Serializable data holder made of package-private fields, each with a getter and setter that
 * store or return the value as given, with no validation or copying. The List fields are raw, so
 * their element types are set only by the code that fills them. A getter returns the same list
 * object that its setter received. Instances order by the int key field through compareTo, so
 * sorting a list of them puts them in ascending key order, and no other field affects the
 * ordering.
 */
package cn.com.drabevio.duiba.trigram.center.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * API 属性DTO
 */
public class InterfaceDto implements Comparable,Serializable{

  /**
   * Fixed stream identifier: changing it makes instances serialized under the old value fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 9030311058041565950L;
  /**
   * The fields have no access modifier, so classes in this package can read and write them
   * directly and bypass the setters.
   */
  int id;
  String type;
  String host;
  String path;
  int caseId;
  String name;
  /**
   * Raw List: elements come back as Object, so callers must cast them, and a wrong element type
   * fails only where the cast happens.
   */
  List paramsList;
  List headersList;
  List bMysqlList;
  List aMysqlList;
  List getValueList;
  /**
   * expectValue and actualValue are plain Strings, and nothing in this class compares them.
   */
  String expectValue;
  String actualValue;
  String circulationType;
  List mysqlCheckList;
  List responseCheckList;
  /**
   * compareTo reads only this field; it defaults to 0, so instances whose key was never set all
   * compare as equal to one another.
   */
  int key;
  String uid;
  String appId;
  String dcustom;

  public String getAppKey() {
    return appKey;
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  /**
   * appKey is declared below its accessors, which Java allows because field use inside a method
   * does not depend on declaration order.
   */
  String appKey;
  int vipSwitch;
  /**
   * Unlike the int fields, responseSwitch and waitTime are Integer and default to null, so
   * unboxing an unset value into an int throws NullPointerException.
   */
  Integer responseSwitch;

  public String getVip() {
    return vip;
  }

  public void setVip(String vip) {
    this.vip = vip;
  }

  String vip;
  String paramType;
  List paramsJsonList;
  int concurrentNum;
  int concurrentSwith;
  String concurrentUid;
  String concurrentAppId;
  List concurrentList;
  int afterWaitTime;
  int beforeWaitTime;
  Integer waitTime;
  /**
   * maxNum is held as a String, so any numeric use requires parsing by the caller.
   */
  String maxNum;
  List bRedisList;
  List aRedisList;
  String concurrentDcustom;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getConcurrentDcustom() {
    return concurrentDcustom;
  }

  public void setConcurrentDcustom(String concurrentDcustom) {
    this.concurrentDcustom = concurrentDcustom;
  }

  public Integer getResponseSwitch() {
    return responseSwitch;
  }

  public void setResponseSwitch(Integer responseSwitch) {
    this.responseSwitch = responseSwitch;
  }

  public String getDcustom() {
    return dcustom;
  }

  public void setDcustom(String dcustom) {
    this.dcustom = dcustom;
  }

  public Integer getWaitTime() {
    return waitTime;
  }

  public void setWaitTime(Integer waitTime) {
    this.waitTime = waitTime;
  }

  public int getAfterWaitTime() {
    return afterWaitTime;
  }

  public void setAfterWaitTime(int afterWaitTime) {
    this.afterWaitTime = afterWaitTime;
  }

  public int getBeforeWaitTime() {
    return beforeWaitTime;
  }

  public void setBeforeWaitTime(int beforeWaitTime) {
    this.beforeWaitTime = beforeWaitTime;
  }

  /**
   * Returns the stored list itself, so changes made through it show up in this object and in
   * anything else that holds the same list.
   */
  public List getConcurrentList() {
    return concurrentList;
  }

  public void setConcurrentList(List concurrentList) {
    this.concurrentList = concurrentList;
  }

  public int getConcurrentNum() {
    return concurrentNum;
  }

  public void setConcurrentNum(int concurrentNum) {
    this.concurrentNum = concurrentNum;
  }

  public int getConcurrentSwith() {
    return concurrentSwith;
  }

  public void setConcurrentSwith(int concurrentSwith) {
    this.concurrentSwith = concurrentSwith;
  }

  public String getConcurrentUid() {
    return concurrentUid;
  }

  public void setConcurrentUid(String concurrentUid) {
    this.concurrentUid = concurrentUid;
  }

  public String getConcurrentAppId() {
    return concurrentAppId;
  }

  public void setConcurrentAppId(String concurrentAppId) {
    this.concurrentAppId = concurrentAppId;
  }

  public int getVipSwitch() {
    return vipSwitch;
  }

  public void setVipSwitch(int vipSwitch) {
    this.vipSwitch = vipSwitch;
  }

  public List getParamsJsonList() {
    return paramsJsonList;
  }

  public void setParamsJsonList(List paramsJsonList) {
    this.paramsJsonList = paramsJsonList;
  }

  public String getParamType() {
    return paramType;
  }

  public void setParamType(String paramType) {
    this.paramType = paramType;
  }

  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public int getKey() {
    return key;
  }

  public void setKey(int key) {
    this.key = key;
  }

  public String getMaxNum() {
    return maxNum;
  }

  public void setMaxNum(String maxNum) {
    this.maxNum = maxNum;
  }

  public String getCirculationType() {
    return circulationType;
  }

  public void setCirculationType(String circulationType) {
    this.circulationType = circulationType;
  }

  public List getMysqlCheckList() {
    return mysqlCheckList;
  }

  public void setMysqlCheckList(List mysqlCheckList) {
    this.mysqlCheckList = mysqlCheckList;
  }

  public List getResponseCheckList() {
    return responseCheckList;
  }

  public void setResponseCheckList(List responseCheckList) {
    this.responseCheckList = responseCheckList;
  }

  public String getExpectValue() {
    return expectValue;
  }

  public void setExpectValue(String expectValue) {
    this.expectValue = expectValue;
  }

  public String getActualValue() {
    return actualValue;
  }

  public void setActualValue(String actualValue) {
    this.actualValue = actualValue;
  }

  public List getbRedisList() {
    return bRedisList;
  }

  public void setbRedisList(List bRedisList) {
    this.bRedisList = bRedisList;
  }

  public List getaRedisList() {
    return aRedisList;
  }

  public void setaRedisList(List aRedisList) {
    this.aRedisList = aRedisList;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getCaseId() {
    return caseId;
  }

  public void setCaseId(int caseId) {
    this.caseId = caseId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public List getHeadersList() {
    return headersList;
  }

  public void setHeadersList(List headersList) {
    this.headersList = headersList;
  }

  public List getParamsList() {
    return paramsList;
  }

  public void setParamsList(List paramsList) {
    this.paramsList = paramsList;
  }

  public List getbMysqlList() {
    return bMysqlList;
  }

  public void setbMysqlList(List bMysqlList) {
    this.bMysqlList = bMysqlList;
  }

  public List getaMysqlList() {
    return aMysqlList;
  }

  public void setaMysqlList(List aMysqlList) {
    this.aMysqlList = aMysqlList;
  }

  public List getGetValueList() {
    return getValueList;
  }

  public void setGetValueList(List getValueList) {
    this.getValueList = getValueList;
  }
  /**
   * The Comparable is raw, so the argument is Object; a mixed-type sort compiles, and any argument
   * that is not an InterfaceDto counts as equal.
   */
  public int compareTo(Object o)
  {
    if(o instanceof InterfaceDto)
    {
      // The cast cannot fail because the instanceof check above passed.
      InterfaceDto s=(InterfaceDto)o;
      // Uses comparisons instead of subtracting the keys, so extreme values still order correctly.
      // Subtraction would overflow: Integer.MIN_VALUE minus 1 wraps to a positive number. Example:
      // key 3 against key 5 returns -1, and 5 against 3 returns 1.
      if (this.key>s.key)
      return 1;
      else if (this.key==s.key)
        return 0;
      else
        return -1;
    }
    // Reached for null or for any other type. instanceof is false for null, so no
    // NullPointerException is thrown and the pair counts as equal.
    return 0;
  }
}

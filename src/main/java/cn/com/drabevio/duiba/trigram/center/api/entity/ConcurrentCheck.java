/*
 * Serializable record of an id, a string cKey, an int cValue, an interfaceId, an isDelete int and
 * a remark, with hand-written accessors that store and return values unchanged.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Methods named getCKey and setCValue already exist, so Lombok generates no accessors of its own
 * for these fields and adds only equals, hashCode and toString.
 */
@Data
public class ConcurrentCheck implements Serializable {
  int id;
  String cKey;
  int cValue ;
  int interfaceId;
  int isDelete;
  String remark;
  public int getId() {return id;}

  public String getCKey() {return  cKey;}

  public int getCValue() {return cValue;}

  public int getInterfaceId() {return interfaceId;}

  public int getIsDelete() {return isDelete;}

  public String getRemark() { return remark;}

  public void setId(int id) { this.id = id;}

  public void setCKey(String cKey) {  this.cKey = cKey;}

  public void setCValue(int cValue) {  this.cValue = cValue;}

  public void setInterfaceId(int interfaceId) { this.interfaceId = interfaceId;}

  public void setIsDelete(int isDelete) {  this.isDelete = isDelete;}

  public void setRemark(String remark) { this.remark = remark;}
}

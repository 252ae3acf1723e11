/*
 * Serializable record holding a sqls string with abtype, dealType, field and variate strings, an
 * interfaceId and an isDelete int; the sqls text is only stored here and is never run or checked.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * With the accessors written out, Lombok generates only equals, hashCode and toString, and these
 * compare all eight fields, including id and isDelete.
 */
@Data
public class Dealsql implements Serializable {


  /**
   * Package-private fields: code in the same package may set them without using the setters. The
   * ints default to 0 and the Strings to null.
   */
  int id;
  String sqls;
  String abtype;
  int interfaceId ;
  String dealType ;
  String field  ;
  String variate ;
  int isDelete;

  public int getId() {return id; }
  public String getSqls() { return sqls;}
  public String getAbtype() {return abtype;}
  public int getInterfaceId() {return interfaceId;}
  public String getDealType() {return dealType;}
  public String getField() {return field;}
  public String getVariate() {return variate;}
  public int getIsDelete() { return isDelete;}

  public void setId(int id) {  this.id = id;}
  public void setSqls(String sqls) { this.sqls = sqls;}
  public void setAbtype(String abtype) {this.abtype = abtype;}
  public void setInterfaceId(int interfaceId) {this.interfaceId = interfaceId;}
  public void setDealType(String dealType) { this.dealType = dealType;}
  public void setField(String field) {this.field = field;}
  public void setVariate(String variate) {this.variate = variate;}
  public void setIsDelete(int isDelete) { this.isDelete = isDelete;}


}

/*
 * Serializable record of rkey and rvalue strings plus clenttype, types and abtype strings, tied to
 * an interfaceId and an isDelete int; every accessor stores or returns its field unchanged.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * With the accessors written out, Lombok generates only equals, hashCode and toString, and these
 * compare all eight fields, including id and isDelete.
 */
@Data
public class Dealredis implements Serializable {


  /**
   * Package-private fields: code in the same package may set them without using the setters. The
   * ints default to 0 and the Strings to null.
   */
  int id;
  String rkey;
  String rvalue ;
  String clenttype;
  String types ;
  String abtype ;
  int interfaceId ;
  int isDelete;

  public int getId() {return id; }
  public String getRkey() { return rkey;}
  public String getRvalue() {return rvalue;}
  public String getClenttype() {return clenttype;}
  public String getTypes() {return types;}
  public String getAbtype() {return abtype;}
  public int getInterfaceId() {return interfaceId;}
  public int getIsDelete() { return isDelete;}

  public void setId(int id) {  this.id = id;}
  public void setRkey(String rkey) { this.rkey = rkey;}
  public void setRvalue(String rvalue) {  this.rvalue = rvalue;}
  public void setClenttype(String clenttype) {this.clenttype = clenttype;}
  public void setTypes(String types) { this.types = types;}
  public void setAbtype(String abtype) {this.abtype = abtype;}
  public void setInterfaceId(int interfaceId) {this.interfaceId = interfaceId;}
  public void setIsDelete(int isDelete) { this.isDelete = isDelete;}


}

/*
 * Checked exception holding a message only, no cause or extra fields.
 */
package cn.com.drabevio.duiba.trigram.center.api.excetion;

public class SqlException extends Exception {
    public SqlException(String msg){
        super(msg); //调用父类Exception(String message)
    }
}

/*
 * Serializable holder of six int counters with plain getters and setters; a counter that is never
 * set reads as 0.
 */
package cn.com.drabevio.duiba.trigram.center.api.dto;

import java.io.Serializable;
import lombok.Data;

@Data
public class TotalCaseDto implements Serializable {
  int activity;
  int exchange;
  int floor;
  int other;
  int plugin;
  int sign;

  public int getActivity() { return activity; }
  public int getExchange() { return exchange; }
  public int getFloor() { return floor; }
  public int getOther() { return other; }
  public int getPlugin() { return plugin; }
  public int getSign() { return sign; }

  public void setActivity(int activity) { this.activity = activity; }
  public void setExchange(int exchange) { this.exchange = exchange; }
  public void setFloor(int floor) { this.floor = floor; }
  public void setOther(int other) { this.other = other; }
  public void setPlugin(int plugin) { this.plugin = plugin; }
  public void setSign(int sign) { this.sign = sign; }
}

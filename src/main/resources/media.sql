CREATE TABLE tomato_course_pack (
  pid VARCHAR(32) NOT NULL,
  brand VARCHAR(16) NOT NULL DEFAULT '',
  name VARCHAR(32) NOT NULL,
  sub_name VARCHAR(32) NOT NULL,
  pay_type INT,
  origin_money DECIMAL(13,2),
  money DECIMAL(13,2),
  coin INT,
  target VARCHAR(2048),
  suitable_area VARCHAR(2048),
  pic VARCHAR(128),
  intro_pics VARCHAR(2048),
  works_pics VARCHAR(2048),
  content_pic VARCHAR(128),
  teacher1 VARCHAR(32),
  teacher2 VARCHAR(32),
  seq_watch INT NOT NULL DEFAULT 0,
  wid VARCHAR(32),
  video_cnt INT NOT NULL DEFAULT 0,
  watch_cnt INT NOT NULL DEFAULT 0,
  study_cnt INT NOT NULL DEFAULT 0,
  status VARCHAR(10) NOT NULL,
  sale_status INT NOT NULL,
  type INT NOT NULL DEFAULT 1,
  last_update BIGINT NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (pid)
);

CREATE TABLE tomato_course_pack_video (
  wid VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  type INT NOT NULL,
  seq INT NOT NULL,
  ctype VARCHAR(32) NOT NULL DEFAULT 'video',
  PRIMARY KEY (wid, pid)
);

CREATE TABLE tomato_home_model_pic (
  model_id VARCHAR(32) NOT NULL,
  seq INT NOT NULL,
  type VARCHAR(16) NOT NULL,
  source_id VARCHAR(256) NOT NULL,
  pic VARCHAR(128),
  title VARCHAR(64) NOT NULL,
  sub_title VARCHAR(64) NOT NULL,
  min_app_version VARCHAR(32),
  PRIMARY KEY (model_id, seq)
);

CREATE TABLE user_course_order (
  order_id VARCHAR(32) NOT NULL,
  uid VARCHAR(32) NOT NULL,
  brand VARCHAR(32) NOT NULL DEFAULT '',
  pid VARCHAR(32) NOT NULL,
  type VARCHAR(32) NOT NULL,
  coin INT,
  need_pay_money DECIMAL(13,2),
  pay_money DECIMAL(13,2),
  payment_mode VARCHAR(32),
  online_pay_trade_id VARCHAR(128),
  pay_time BIGINT,
  end_time BIGINT NOT NULL DEFAULT 0,
  status INT NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (order_id)
);

CREATE TABLE user_cp_reservation (
  uid VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (uid, pid)
);
